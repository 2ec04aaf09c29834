/*
 * Shows a web page in an in-app WebView. startActivity packs the url and showTitle into the
 * intent, and onCreate reads them back. With showTitle set, the toolbar text follows each page's
 * title as it arrives; otherwise the title view is hidden.
 */
package com.ralterix.android.tools.webutil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jallenia.wifi.R;

/**
 * Web page screen: loads a url, and with showTitle set shows the page's title in its title bar.
 */
public class WebViewLibActivity extends AppCompatActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_SHOW_TITLE = "showTitle";

    public static void startActivity(Context context, String url, boolean showTitle) {
        Intent intent = new Intent(context, WebViewLibActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_SHOW_TITLE, showTitle);
        // A context that is not an activity, such as the application context, has no task to join,
        // so starting an activity from it needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_lib);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        TextView title = findViewById(R.id.toolbar_title);
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        if (getIntent().getBooleanExtra(EXTRA_SHOW_TITLE, false)) {
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String pageTitle) {
                    title.setText(pageTitle);
                }
            });
        } else {
            title.setVisibility(View.GONE);
        }
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
