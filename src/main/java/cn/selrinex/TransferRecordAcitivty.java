/*
 * Adds itself to the shared allActivity list, then shows the acitivty_transfer_record layout;
 * BaseActivity.onDestroy removes it again.
 */
package cn.selrinex;

import android.os.Bundle;

/**
 * 转账记录
 */
public class TransferRecordAcitivty extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allActivity.add(this);
		setContentView(R.layout.acitivty_transfer_record);
	}
}
