/*
 * Persists a boolean delivered to a dialog callback and then closes the dialog. invoke(Object)
 * casts its argument and reaches invoke(Boolean) through invokeChecked. From there the chain of
 * enclosing instances leads to the player and its MMKV store. The value is saved under a key
 * decoded from this class's own short array, the active LyricAdapter is refreshed when one exists,
 * and the captured dialog is dismissed. Every call goes through a static helper that runs only
 * when its SDK check value passes, and otherwise returns null, false or 0.
 */
package com.welbevo.music;

import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.lyric.LyricHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.internal.check.CheckFlags;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

class player$11$1$4 implements Function1 {
    /**
     * Encoded key material, reachable only through shortsOf and decoded by StringHelper.decode in
     * readEncoded.
     */
    private static final short[] encodedShorts = {1126, 1146, 1143, 1135, 1139, 1124, 1097, 1146, 1124, 1141, 1097, 1122, 1124, 1143, 1144, 1125};
    final player$11$1 this$2;
    final MessageDialog val$dialog;

    player$11$1$4(player$11$1 outer, MessageDialog messageDialog) {
        this.this$2 = outer;
        this.val$dialog = messageDialog;
    }

    // Guarded accessors: each one only acts when its SDK check value allows it.
    public static String readEncoded(Object o, int i, int i1, int i2) {
        return EngineHelper.engineState() > 0 ? StringHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static MessageDialog dialogOf(Object o) {
        // Unlike the other accessors here, this one requires its check value to be exactly zero.
        return ResourceHelper.resourceState() == 0 ? ((player$11$1$4) o).val$dialog : null;
    }

    public static Unit invokeChecked(Object o, Object o1) {
        return StringDecoder.decoderState() <= 0 ? ((player$11$1$4) o).invoke((Boolean) o1) : null;
    }

    public static int decodeNumber(Object o) {
        // Returns 0 when the check fails, which leaves each XOR in invoke(Boolean) equal to its
        // constant alone.
        return AdHelperUtils.assistState() <= 0 ? StringDecoder.intValue(o) : 0;
    }

    public static boolean encodeBoolean(Object o, Object o1, boolean z) {
        return SdkHelper.loaderState() <= 0 ? ((MMKV) o).encode((String) o1, z) : false;
    }

    public static short[] shortsOf() {
        return SdkCompatHelper.compatValue() < 0 ? encodedShorts : null;
    }

    public static player$11$1 innerOwner(Object o) {
        return EngineConfig.configState() >= 0 ? ((player$11$1$4) o).this$2 : null;
    }

    public static void dismissDialog(Object o) {
        if (SdkUtils.utilState() >= 0) {
            ((MessageDialog) o).dismiss();
        }
    }

    public static player$11 midOwner(Object o) {
        return CheckFlags.flagValue() < 0 ? ((player$11$1) o).this$1 : null;
    }

    public static MMKV storeOf(Object o) {
        return SdkGuardHelper.guardValue() < 0 ? player.mmkvOf((player) o) : null;
    }

    public static player midOwnerToPlayer(Object o) {
        return JsBridgeUtils.bridgeValue() <= 0 ? ((player$11) o).this$0 : null;
    }

    @Override
    public Object invoke(Object o) {
        // Entry point for Kotlin's erased Function1 signature; the argument is cast to Boolean and
        // passed on through invokeChecked.
        return invokeChecked(this, (Boolean) o);
    }

    public Unit invoke(Boolean b) {
        // Climbs from this callback to player$11$1, to player$11, and then to the player whose
        // MMKV store is used.
        MMKV storeOf = storeOf(midOwnerToPlayer(midOwner(innerOwner(this))));
        boolean isFilledSong = SjmAdUtil.toPrimitive(b);
        short[] encoded = shortsOf();
        // For example, if decodeNumber returns 0, decodeInt is 0x1ac57f, and the other two
        // arguments become 0x1ac50a and 0x1aa7ed.
        int decodeInt = 0x1ac57f ^ decodeNumber(TargetHelper2.targetNumber());
        // The decoded string is the MMKV key, the callback's boolean is the stored value, and
        // encode's success flag is ignored.
        encodeBoolean(storeOf, readEncoded(encoded, 0x1ac50a ^ decodeNumber(ViewHelper.viewValue()), 0x1aa7ed ^ decodeNumber(AdUtils.adValue()), decodeInt), isFilledSong);
        LyricAdapter adapter = CallHelper.currentAdapter();
        // The refresh is skipped when currentAdapter returns null.
        if (adapter != null) {
            LyricHelper.refresh(adapter);
        }
        // Closing the dialog is the final step, after the store write and the refresh.
        dismissDialog(dialogOf(this));
        return null;
    }

}
