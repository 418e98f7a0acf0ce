/*
 * Checks the navigation of MyToZhuanZhangActivity. Each of four tapped views must start its
 * matching screen. That screen, built from the started intent, must then show the expected title
 * text.
 */
package cn.selrinex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MyToZhuanZhangActivityTest {

	@Test
	public void eachTapStartsItsScreenShowingItsTitle() {
		MyToZhuanZhangActivity hub = Robolectric
				.buildActivity(MyToZhuanZhangActivity.class).setup().get();
		// taps, screens and titles are parallel arrays: index i pairs one view with its target
		// screen and that screen's title.
		int[] taps = { R.id.btn_zhuanzhangjl, R.id.sjhzhuanzhang_layout,
				R.id.rwmzhuanzhang_layout, R.id.saoyisao_layout };
		Class<?>[] screens = { TransferRecordAcitivty.class,
				TurnOutMoney1Activity.class, ReceivablesActivity.class,
				ScanningActivity.class };
		String[] titles = { "转账记录", "手机号转账", "二维码转账", "扫一扫转账" };
		for (int i = 0; i < taps.length; i++) {
			hub.findViewById(taps[i]).performClick();
			// getNextStartedActivity consumes the recorded intent, so each tap is checked against
			// its own start and not an earlier one.
			Intent started = shadowOf(hub).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(
					screens[i].asSubclass(Activity.class), started).setup().get();
			assertEquals(titles[i],
					((TextView) screen.findViewById(R.id.title)).getText().toString());
		}
	}
}
