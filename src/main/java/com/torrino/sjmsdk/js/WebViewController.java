package com.torrino.sjmsdk.js;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Chrome client of the SDK's H5 pages: lets a page pick files (the chooser's answer comes back
 * through onActivityResult) and keeps the callback the page waits on.
 */
public class WebViewController extends WebChromeClient {

    public static final int FILE_CHOOSER_REQUEST = 0x2711;

    /** Callback of the single-file chooser of old WebViews. */
    public ValueCallback<Uri> valueCallback;

    /** Callback of the file chooser (Android 5.0+). */
    public ValueCallback<Uri[]> uploadMessageArray;

    private Activity activity;

    public void attach(Activity activity, WebView webView) {
        this.activity = activity;
        webView.setWebChromeClient(this);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        if (uploadMessageArray != null) {
            uploadMessageArray.onReceiveValue(null);
        }
        uploadMessageArray = filePathCallback;
        if (activity == null) {
            uploadMessageArray = null;
            return false;
        }
        try {
            activity.startActivityForResult(fileChooserParams.createIntent(), FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
            uploadMessageArray = null;
            return false;
        }
        return true;
    }

    /** Hands the chooser's answer to the page; call from the activity's onActivityResult. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST) {
            return;
        }
        if (uploadMessageArray != null) {
            uploadMessageArray.onReceiveValue(FileChooserParams.parseResult(resultCode, data));
            uploadMessageArray = null;
        } else if (valueCallback != null) {
            valueCallback.onReceiveValue(data == null || resultCode != Activity.RESULT_OK ? null : data.getData());
            valueCallback = null;
        }
    }
}
