/*
 * Handles a dialog button click by building an Intent from a decoded action string and a Uri
 * derived from the enclosing Begin, then passing that Intent and the home instance to
 * SdkResourceHelper.launch. Each static helper performs one cast, field read or call only when an
 * external check passes, and otherwise returns null, 0 or false, so onClick can receive nulls. The
 * BaseDialog onClick goes through dispatchClick to the MessageDialog overload. That overload
 * reaches outer state by chaining getOuter with getParent and getHome, or with getBegin.
 */
package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welbevo.music.data.Begin;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.DecoderState;
import com.torrino.bumptech.glide.load.data.DataFetchHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.sjmdaly.DalyUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapters.handler.HandlerUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

class home$3$1$2 implements OnDialogButtonClickListener {
    /**
     * The enclosing home$3$1 instance, set once in the constructor. It is the only path this
     * listener has to the Begin and home objects.
     */
    final home$3$1 outer;
    // Encoded string, decoded through decodeCodes
    private static final short[] codes = {1298, 1309, 1303, 1281, 1308, 1306, 1303, 1373, 1306, 1309, 1287, 1302, 1309, 1287, 1373, 1298, 1296, 1287, 1306, 1308, 1309, 1373, 1317, 1338, 1334, 1316};

    public static short[] getCodes() {
        // Returns the shared static array itself, so a caller that writes into it changes the data
        // for every later decode.
        if (BannerLoaderGate.isReady() >= 0)
            return codes;

        return null;
    }

    /**
     * s must be a short[]; start and length select the slice that xorDecode reads with key.
     */
    public static String decodeCodes(Object s, int start, int length, int key) {
        if (CompatHelper.isEnabled()< 0)
            return AdSdkHelper.xorDecode((short[]) s, start, length, key);

        return null;
    }

    public static int readIntValue(Object val) {
        if (EngineHelper.count() > 0)
            return StringDecoder.readInt(val);
        return 0;
    }

    public static home getHome(Object param) {
        if (DataFetchHelper.hasHome() > 0)
            return ((home$3) param).this$0;
        return null;
    }



    public static home$3$1 getOuter(Object param) {
        if (AdCallbackHelper.hasOuter() > 0)
            return ((home$3$1$2) param).outer;
        return null;
    }

    public static Begin getBegin(Object param) {
        if (LyricHelper.hasBegin()< 0)
            return ((home$3$1) param).val$begin;
        return null;
    }

    public static home$3 getParent(Object param) {
        if (AdUtils.hasParent() < 0)
            return ((home$3$1) param).this$1;

        return null;
    }

    public static boolean dispatchClick(Object instance, Object dialog, Object v) {
        if (DecoderState.isActive()>= 0)
            return ((home$3$1$2) instance).onClick((MessageDialog) dialog, (View) v);

        return false;
    }

    public boolean onClick(MessageDialog dialog, View v) {

        // getOuter(this) supplies the home$3$1 whose val$begin holds the source of the URL. A null
        // from any gated getter is passed on to the next call instead of stopping the chain.
        Uri uri = SdkUtils.toUri(ReflectiveCalls.getUrl(getBegin(getOuter(this))));
        home owner = getHome(getParent(getOuter(this)));
        short[] data = getCodes();
        // Key, start and length are each a readIntValue result XORed with a fixed constant. If
        // readIntValue falls back to 0, each value is just its constant, for example key becomes
        // 0x1ac41e.
        int key = readIntValue(HandlerUtils.getAction()) ^ 0x1ac41e;
        String action = decodeCodes(data, readIntValue(DalyUtils.getStart()) ^ 0x1ab648, readIntValue(DexClassHelper.getEnd()) ^ 0x1aab58, key);
        Intent intent = new Intent(action, uri);
        SdkResourceHelper.launch(owner, intent);
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        // The cast throws ClassCastException if this listener is attached to a dialog that is not
        // a MessageDialog.
        return dispatchClick(this, (MessageDialog) baseDialog, v);

    }

    home$3$1$2(home$3$1 home3) {
        this.outer = home3;
    }
}
