/*
 * Adds itself to the shared allActivity list, then shows the activity_turn_out_money1 layout;
 * BaseActivity.onDestroy removes it again.
 */
package cn.selrinex;

import android.os.Bundle;

/**
 * 手机号转账
 */
public class TurnOutMoney1Activity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allActivity.add(this);
		setContentView(R.layout.activity_turn_out_money1);
	}
}
