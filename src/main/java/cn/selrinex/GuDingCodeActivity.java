/*
 * A screen with two images that each open WebViewMoreActivity on a receive-QR-code page, plus a
 * back button that finishes it. initView binds the views and reads merId once, and onClick builds
 * the page URL from the server host, the QR-code path, that merId and a liqType of T0 or T1.
 */
package cn.selrinex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.selrinex.util.Constants;

/**
 * 优享收款活动
 */
public class GuDingCodeActivity extends BaseActivity implements
		View.OnClickListener {

	private Button btnBack;
	private String merId;
	private ImageView img_t0;
	private ImageView img_t1;
	private String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allActivity.add(this);
		setContentView(R.layout.acitivty_gudingcode);

		initView();
	}

	private void initView() {
		btnBack = findViewById(R.id.btn_back);
		img_t0 = findViewById(R.id.img_t0);
		img_t1 = findViewById(R.id.img_t1);
		btnBack.setOnClickListener(this);
		img_t0.setOnClickListener(this);
		img_t1.setOnClickListener(this);
		// Read once at setup under key "merId", defaulting to empty, so later clicks reuse it; an
		// empty value yields "merId=" with nothing after it, and the value goes into the URL
		// unencoded.
		merId = sp.getString("merId", "");
	}

	@Override
	public void onClick(View v) {
		try {
			switch (v.getId()) {
			// 返回
			case R.id.btn_back:
				finish();
				break;
			case R.id.img_t0:
				Intent intent = new Intent(GuDingCodeActivity.this,
						WebViewMoreActivity.class);
				// With merId "123" this gives server_host + server_doRecvQrCode_url +
				// "?merId=123&liqType=T0"; the T1 branch differs only in liqType and title.
				url = Constants.server_host + Constants.server_doRecvQrCode_url
				+ "?merId=" + merId
				+"&liqType=T0";
				intent.putExtra("url", url);
				intent.putExtra("title", "优享收款D0");
				// Sent under the key spelled "falg", which the receiving activity has to read with
				// that exact spelling.
				intent.putExtra("falg", "2");
				startActivity(intent);
				break;
			case R.id.img_t1:
				Intent intent1 = new Intent(GuDingCodeActivity.this,
						WebViewMoreActivity.class);
				url = Constants.server_host + Constants.server_doRecvQrCode_url
				+ "?merId=" + merId
				+"&liqType=T1";
				intent1.putExtra("url", url);
				intent1.putExtra("title", "优享收款T1");
				intent1.putExtra("falg", "2");
				startActivity(intent1);
				break;
			}
		} catch (Exception e) {
			// Any exception raised while handling a click is only printed, so the screen stays
			// open.
			e.printStackTrace();
		}
	}
}
