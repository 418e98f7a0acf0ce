/*
 * A transfer menu screen: initView binds a back button, a transfer-records button and three
 * layouts, and registers this activity as the click listener for all five. onClick either finishes
 * or starts one of four activities, for transfer records, phone-number transfer, QR-code transfer
 * and scan transfer. Each of those starts uses a plain Intent with no extras, so this screen
 * passes no data to them.
 */
package cn.selrinex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * 我的转帐
 */
public class MyToZhuanZhangActivity extends BaseActivity implements
		View.OnClickListener {

	private Button btn_back;
	private View sjhzhuanzhang_layout;
	private View rwmzhuanzhang_layout;
	private View saoyisao_layout;
	private Button btn_zhuanzhangjl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allActivity.add(this);
		setContentView(R.layout.myto_zhuanzhang_layout);

		initView();
	}

	/**
	 * All five views must exist in myto_zhuanzhang_layout, or findViewById returns null and the
	 * setOnClickListener call that follows throws while the activity is being created.
	 */
	private void initView() {
		btn_back = findViewById(R.id.btn_back);
		sjhzhuanzhang_layout = findViewById(R.id.sjhzhuanzhang_layout);
		rwmzhuanzhang_layout = findViewById(R.id.rwmzhuanzhang_layout);
		saoyisao_layout = findViewById(R.id.saoyisao_layout);
		btn_zhuanzhangjl = findViewById(R.id.btn_zhuanzhangjl);
		btn_back.setOnClickListener(this);
		sjhzhuanzhang_layout.setOnClickListener(this);
		rwmzhuanzhang_layout.setOnClickListener(this);
		saoyisao_layout.setOnClickListener(this);
		btn_zhuanzhangjl.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		try {
			// IDs are matched against the five registered views; a click from any other view falls
			// through the switch and does nothing.
			switch (v.getId()) {
			// 返回
			case R.id.btn_back:
				finish();
				break;
			// 转账记录
			case R.id.btn_zhuanzhangjl:
				Intent toZhuanZhangJlActivity = new Intent(
						MyToZhuanZhangActivity.this,
						TransferRecordAcitivty.class);
				startActivity(toZhuanZhangJlActivity);
				break;
			// 手机号转账
			case R.id.sjhzhuanzhang_layout:
				Intent outMoney = new Intent(MyToZhuanZhangActivity.this,
						TurnOutMoney1Activity.class);
				startActivity(outMoney);
				break;
			// 二维码转账
			case R.id.rwmzhuanzhang_layout:
				// The QR-code transfer entry opens ReceivablesActivity.
				Intent receivables = new Intent(MyToZhuanZhangActivity.this,
						ReceivablesActivity.class);
				startActivity(receivables);
				break;
			// 扫一扫转账
			case R.id.saoyisao_layout:
				Intent toScanningActivity = new Intent(
						MyToZhuanZhangActivity.this, ScanningActivity.class);
				startActivity(toScanningActivity);
				break;
			}
		} catch (Exception e) {
			// If starting an activity throws, the exception is only printed and the user stays on
			// this menu.
			e.printStackTrace();
		}
	}
}
