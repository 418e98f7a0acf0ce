/*
 * Shows a web page: the starting intent's "title" extra fills the title view and its "url" extra
 * is loaded into the WebView.
 */
package cn.selrinex;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * 网页活动
 */
public class WebViewMoreActivity extends BaseActivity {

	private TextView title;
	private WebView webview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allActivity.add(this);
		setContentView(R.layout.activity_web);

		// Both lookups must come after setContentView, because the views exist only once the
		// layout is inflated.
		title = findViewById(R.id.title);
		webview = findViewById(R.id.webview);
		title.setText(getIntent().getStringExtra("title"));
		webview.loadUrl(getIntent().getStringExtra("url"));
	}
}
