/*
 * Adds itself to the shared allActivity list, then shows the activity_receivables layout;
 * BaseActivity.onDestroy removes it again.
 */
package cn.selrinex;

import android.os.Bundle;

/**
 * 二维码转账
 */
public class ReceivablesActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allActivity.add(this);
		setContentView(R.layout.activity_receivables);
	}
}
