/*
 * Checks the app's launcher entries and the allActivity bookkeeping. The first test asks the
 * package manager for each MAIN/LAUNCHER activity in cn.selrinex and starts each one by
 * reflection. Each must stay open and appear in allActivity, and exactly two entries must be
 * found. The second test clicks btn_back on each of the two screens and expects the activity to be
 * finishing. It then drives the activity to destroy and expects BaseActivity.onDestroy to have
 * removed it from allActivity.
 */
package cn.selrinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void eachLauncherEntryStartsAndRegistersItself() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_LAUNCHER).setPackage("cn.selrinex");
		List<String> started = new ArrayList<String>();
		for (ResolveInfo entry : RuntimeEnvironment.getApplication()
				.getPackageManager().queryIntentActivities(launcher, 0)) {
			String name = entry.activityInfo.name;
			// Copying the launcher intent keeps the action and category that a real launch would
			// send.
			Intent intent = new Intent(launcher).setComponent(
					new ComponentName("cn.selrinex", name));
			Activity activity = Robolectric.buildActivity(
					Class.forName(name).asSubclass(Activity.class), intent)
					.setup().get();
			assertFalse(activity.isFinishing());
			assertTrue(BaseActivity.allActivity.contains(activity));
			started.add(name);
		}
		// Exactly two entries are expected, so adding or removing a launcher activity fails this
		// line.
		assertEquals(2, started.size());
		assertTrue(started.contains(MyToZhuanZhangActivity.class.getName()));
		assertTrue(started.contains(GuDingCodeActivity.class.getName()));
	}

	@Test
	public void backButtonFinishesEachGivenScreenAndDestroyReleasesIt() {
		for (Class<? extends Activity> screen : List.of(
				MyToZhuanZhangActivity.class, GuDingCodeActivity.class)) {
			ActivityController<? extends Activity> controller =
					Robolectric.buildActivity(screen).setup();
			Activity activity = controller.get();
			activity.findViewById(R.id.btn_back).performClick();
			assertTrue(screen.getSimpleName(), activity.isFinishing());
			// Finishing only marks the activity; onDestroy runs only once the controller drives it
			// through pause, stop and destroy.
			controller.pause().stop().destroy();
			assertFalse(screen.getSimpleName(),
					BaseActivity.allActivity.contains(activity));
		}
	}
}
