/*
 * Shows a caller-supplied view in a themed dialog that is sized relative to the display and
 * ignores the first back press. The constructor only stores the view and the context. onCreate
 * attaches the view, fetches the window and writes position and size into its layout params.
 * onKeyDown consumes selected keys before the default handling.
 */
package com.torrino.sjmsdk.countdown;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.voice.SdkCompat;

public class PopupDialog extends Dialog {
    private static final boolean assertionsOff = true;
    View view;
    Context context;

    public PopupDialog(Context context, View view) {
        super(context, StringHelper.getDialogTheme());
        this.view = view;
        this.context = context;
    }

    /**
     * Returns the stored view only when the gate check passes, otherwise null; onCreate attaches
     * whatever this returns.
     */
    public static View viewOf(Object o) {
        if(StringHelper.themeCheck() < 0) {
            return ((PopupDialog) o).view;
        }
        return null;
    }

    public static Context contextOf(Object o) {
        if(SdkBridge.bridgeCheck() <= 0) {
            return ((PopupDialog) o).context;
        }
        return null;
    }

    public static boolean assertionsDisabled() {
        if(BannerLoaderGate.bitmapCheck() >= 0) {
            // The constant is true, so the AssertionError below can fire only when this gate check
            // fails and the window is null.
            return assertionsOff;
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CompatUtils.attachView(this, viewOf(this));

        UiCallbackHelper.setDialogFlag(this, false);

        Window window = AdBridgeHelper.getWindow(this);

        // the window must exist unless the assertion check is switched off
        if (!assertionsDisabled() && window == null) {
            throw new AssertionError();
        }

        WindowManager.LayoutParams params = ViewHelper.getWindowParams(window);
        // Horizontal offset 0 and vertical offset 40 in the window's layout params.
        params.x = 0;
        params.y = 40;
        // The width is the converted display metric narrowed by 160.
        params.width = StringDecoder.pxToDp(DexGate.displayMetric(SdkCompat.getDisplay(contextOf(this)))) - 160;//设置宽度
        // Multiplying before dividing keeps integer precision: a height of 2000 gives 1200, and
        // 1999 gives 1199.
        params.height = GlideHelper.heightOf(DexGate.displayMetric(SdkCompat.getDisplay(contextOf(this)))) * 3 / 5;//设置高度
        AdCallbackUtils.applyParams(this, params);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only a first press with a repeat count of 0 is consumed; a held back key that repeats
        // falls through to the default handler.
        if (keyCode == KeyEvent.KEYCODE_BACK && CallDispatcher.keyRepeatCount(event) == 0) {
            return true;
        }
        // Key code 84 is consumed unconditionally, so it never reaches the default handler.
        if(keyCode == 84)
        {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
