/*
 * Shows one web page full screen, taken from the launching intent's data URL, in a WebView with
 * JavaScript and DOM storage on. onCreate builds the view and attaches WebViewController to it
 * before anything loads. Every activity result is forwarded to that controller, Back walks the
 * page history before closing the activity, and the view is destroyed with the activity.
 */
package com.torrino.sjmsdk;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.torrino.sjmsdk.js.LollipopFixedWebView;
import com.torrino.sjmsdk.js.WebViewController;

/**
 * Hosts the H5 game page the SDK opens (SjmLauncher.startGameActivity): a full-screen WebView
 * loading the intent's data URL, with the SDK's chrome client for file choosing.
 */
public class SjmGameActivity extends AppCompatActivity {

    private LollipopFixedWebView webView;

    private final WebViewController controller = new WebViewController();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new LollipopFixedWebView(this);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        controller.attach(this, webView);
        // Without intent data nothing is loaded and the view stays blank.
        if (getIntent() != null && getIntent().getData() != null) {
            webView.loadUrl(getIntent().getData().toString());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaches the controller unfiltered, along with its request code.
        controller.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
