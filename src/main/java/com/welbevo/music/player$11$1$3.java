/*
 * Stores a boolean chosen in a player dialog and then closes that dialog. The Kotlin-facing
 * invoke(Object) forwards to invoke(Boolean). That method climbs from this callback to the player
 * instance and fetches its MMKV store. It writes the value under a key decoded from encodedShorts,
 * refreshes the current LyricAdapter when one exists and finally dismisses the captured dialog.
 * Each step goes through a static helper that acts only when an SDK check value passes, and yields
 * null, false or 0 otherwise.
 */
package com.welbevo.music;

import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.lyric.LyricHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

class player$11$1$3 implements Function1 {
    /**
     * Encoded key material that is read only through shortsOf and then decoded by readEncoded.
     */
    private static final short[] encodedShorts = {2150, 2170, 2167, 2159, 2163, 2148, 2121, 2170, 2148, 2165, 2121, 2167, 2170, 2175, 2161, 2168};
    final player$11$1 this$2;
    final MessageDialog val$dialog;

    player$11$1$3(player$11$1 outer, MessageDialog messageDialog) {
        this.this$2 = outer;
        this.val$dialog = messageDialog;
    }

    // Guarded accessors: each one only acts when its SDK check value allows it.
    public static player$11$1 innerOwner(Object o) {
        return SdkGuardHelper.guardValue() <= 0 ? ((player$11$1$3) o).this$2 : null;
    }

    public static player$11 midOwner(Object o) {
        return SdkStrings.stringsState() < 0 ? ((player$11$1) o).this$1 : null;
    }

    public static boolean encodeBoolean(Object o, Object o1, boolean z) {
        return Helpers.helperState() <= 0 ? ((MMKV) o).encode((String) o1, z) : false;
    }

    public static Unit invokeChecked(Object o, Object o1) {
        return GatedCalls.gateState() > 0 ? ((player$11$1$3) o).invoke((Boolean) o1) : null;
    }

    public static player rootPlayer(Object o) {
        return JsBridgeUtils.bridgeValue() <= 0 ? ((player$11) o).this$0 : null;
    }

    public static String readEncoded(Object o, int i, int i1, int i2) {
        return InitUtils.initValue() < 0 ? CallDispatcher.decode((short[]) o, i, i1, i2) : null;
    }

    public static MMKV storeOf(Object o) {
        return InitHelper.initState() < 0 ? player.mmkvOf((player) o) : null;
    }

    public static short[] shortsOf() {
        return AdSdkBridge.sdkState() >= 0 ? encodedShorts : null;
    }

    public static void dismissDialog(Object o) {
        if (SdkCompatHelper.compatValue() < 0) {
            ((MessageDialog) o).dismiss();
        }
    }

    public static int decodeNumber(Object o) {
        // When the check fails this yields 0, so each XOR in invoke(Boolean) collapses to its bare
        // constant.
        return ActivityGate.gateValue() < 0 ? StringDecoder.intValue(o) : 0;
    }

    public static MessageDialog dialogOf(Object o) {
        return AdCallbackUtils.callbackState() <= 0 ? ((player$11$1$3) o).val$dialog : null;
    }

    @Override
    public Object invoke(Object o) {
        // Kotlin calls the erased Function1 signature; this casts the argument to Boolean and
        // routes it through invokeChecked to the typed overload.
        return invokeChecked(this, (Boolean) o);
    }

    public Unit invoke(Boolean b) {
        // Walks the enclosing instances outward, from this callback to player$11$1, then
        // player$11, then the player whose MMKV store is fetched.
        MMKV storeOf = storeOf(rootPlayer(midOwner(innerOwner(this))));
        boolean isFilledSong = SjmAdUtil.toPrimitive(b);
        short[] encoded = shortsOf();
        // Each int argument to readEncoded is a fixed constant XORed with a number from
        // decodeNumber; with decodeNumber returning 0, decodeInt is exactly 0x1aa717.
        int decodeInt = 0x1aa717 ^ decodeNumber(AdStringHelper.numberValue());
        // MMKV.encode reports whether the write succeeded; that result is dropped here.
        encodeBoolean(storeOf, readEncoded(encoded, 0x1ac5ab ^ decodeNumber(TargetHelper2.targetValue()), 0x1aa771 ^ decodeNumber(SdkResourceHelper.resourceValue()), decodeInt), isFilledSong);
        LyricAdapter adapter = CallHelper.currentAdapter();
        // currentAdapter can return null, so the refresh runs only when an adapter is present.
        if (adapter != null) {
            LyricHelper.refresh(adapter);
        }
        // The dialog closes last, after the value is stored and the lyrics refreshed.
        dismissDialog(dialogOf(this));
        return null;
    }

}
