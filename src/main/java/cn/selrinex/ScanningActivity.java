/*
 * Adds itself to the shared allActivity list, then shows the activity_scanning layout;
 * BaseActivity.onDestroy removes it again.
 */
package cn.selrinex;

import android.os.Bundle;

/**
 * 扫一扫转账
 */
public class ScanningActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allActivity.add(this);
		setContentView(R.layout.activity_scanning);
	}
}
