/*
 * Checks that tapping either image on GuDingCodeActivity starts WebViewMoreActivity. The started
 * intent must carry a collection-page URL, built from server_host, the doRecvQrCode path, the
 * saved merId and a liqType, plus a title. The started screen must then load that URL and show
 * that title.
 */
package cn.selrinex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import cn.selrinex.util.Constants;

@RunWith(RobolectricTestRunner.class)
public class GuDingCodeActivityTest {

	/**
	 * The expected base address follows the server_host system property when it is set, just as
	 * Constants does.
	 */
	private static final String PAGE = Constants.server_host
			+ Constants.server_doRecvQrCode_url;

	/**
	 * Builds a fresh activity, clicks the given view id and returns the intent it started, failing
	 * unless that intent targets WebViewMoreActivity.
	 */
	private Intent tap(int image) {
		GuDingCodeActivity activity = Robolectric
				.buildActivity(GuDingCodeActivity.class).setup().get();
		activity.findViewById(image).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebViewMoreActivity.class.getName(),
				started.getComponent().getClassName());
		return started;
	}

	@Test
	public void eachImageOpensTheCollectionPageForTheSavedMerchant() {
		// Writes merId into the same "config" preferences file that BaseActivity opens, so the
		// expected URL can carry it.
		RuntimeEnvironment.getApplication()
				.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
				.putString("merId", "M1001").commit();
		int[] images = { R.id.img_t0, R.id.img_t1 };
		String[] liqTypes = { "T0", "T1" };
		String[] titles = { "优享收款D0", "优享收款T1" };
		for (int i = 0; i < images.length; i++) {
			Intent started = tap(images[i]);
			// For i = 0 this gives PAGE + "?merId=M1001&liqType=T0", with the title "优享收款D0".
			String url = PAGE + "?merId=M1001&liqType=" + liqTypes[i];
			assertEquals(url, started.getStringExtra("url"));
			assertEquals(titles[i], started.getStringExtra("title"));
			WebViewMoreActivity web = Robolectric
					.buildActivity(WebViewMoreActivity.class, started).setup().get();
			assertEquals(url, shadowOf((WebView) web.findViewById(R.id.webview))
					.getLastLoadedUrl());
			assertEquals(titles[i],
					((TextView) web.findViewById(R.id.title)).getText().toString());
		}
	}

	@Test
	public void withNoSavedMerchantTheUrlCarriesAnEmptyMerId() {
		// No merId is written in this test, and the expected URL keeps the parameter with an empty
		// value.
		assertEquals(PAGE + "?merId=&liqType=T0",
				tap(R.id.img_t0).getStringExtra("url"));
	}
}
