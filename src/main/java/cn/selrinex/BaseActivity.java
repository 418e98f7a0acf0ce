package cn.selrinex;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * 活动基类
 */
public class BaseActivity extends Activity {

	/** Every screen adds itself here in its onCreate; onDestroy takes it out. */
	protected static List<Activity> allActivity = new ArrayList<Activity>();
	/** The app's preferences; the login, not in this code, writes merId here. */
	protected SharedPreferences sp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any subclass code runs, since every subclass calls super.onCreate first and
		// only then registers itself.
		sp = getSharedPreferences("config", MODE_PRIVATE);
	}

	@Override
	protected void onDestroy() {
		// Subclasses only add themselves; this is the one removal, so an overriding onDestroy must
		// still call super.
		allActivity.remove(this);
		super.onDestroy();
	}
}
