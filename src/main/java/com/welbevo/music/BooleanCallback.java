/*
 * Handles a Boolean passed in through Kotlin's Function1. It finds a TextView inside the floating
 * view and sets its mode to 1 for true or 3 for false, then saves the same flag as a Boolean in
 * the MMKV instance of the owning suspend object. Each value it reads or writes goes through a
 * static helper that checks a gate first, so a helper can return null, false or 0 instead of the
 * real result.
 */
package com.welbevo.music;

import android.widget.TextView;

import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;
import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

class BooleanCallback implements Function1 {
    /**
     * The encoded MMKV key for the flag. It is decoded only at the moment of writing, with three
     * int arguments that are worked out inside invoke.
     */
    private static final short[] ENCODED_KEY = {2427, 2429, 2427, 2424, 2413, 2406, 2412, 2391, 2411, 2413, 2406, 2428, 2413,
            2426};

    /**
     * The owner whose MMKV instance receives the flag, reached through mmkvOf(outerOf(this)).
     */
    final suspend outer;

    BooleanCallback(suspend outer) {
        this.outer = outer;
    }

    /**
     * Turns any object into an int through ObjectAccessHelper, and gives 0 if the gate fails. Each
     * view id and decode argument below XORs a fixed constant with one or two of these ints.
     */
    public static int toInt(Object value) {
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? ObjectAccessHelper.hashCodeOf(value) : 0;
    }

    public static MMKV mmkvOf(Object owner) {
        return StringAppendHelper.ۦۢۥ۠() > 0 ? suspend.getMmkv((suspend) owner) : null;
    }

    public static suspend outerOf(Object callback) {
        return JsSdkHelper.ۦۦ۟۠() <= 0 ? ((BooleanCallback) callback).outer : null;
    }

    /**
     * The typed invoke runs only when the gate passes; otherwise null is returned and the TextView
     * and MMKV are left as they were.
     */
    public static Unit callInvoke(Object callback, Object flag) {
        return com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.state() > 0 ? ((BooleanCallback) callback).invoke((Boolean) flag) : null;
    }

    public static String decodeString(Object encoded, int first, int second, int third) {
        return SdkUtils._ۡۤ۟ۦ() < 0 ? DexClassHelper._۟ۦۤۨ۟((short[]) encoded, first, second, third) : null;
    }

    public static short[] encodedKey() {
        return SdkResourceHelper._ۤ۠ۥۢ() < 0 ? ENCODED_KEY : null;
    }

    public static boolean encodeBoolean(Object mmkv, Object key, boolean value) {
        return AdStringHelper._ۣ۠۠ۦ() >= 0 ? ((MMKV) mmkv).encode((String) key, value) : false;
    }

    /**
     * The Function1 entry point. Casting to Boolean throws ClassCastException if the argument is
     * anything else.
     */
    @Override
    public Object invoke(Object flag) {
        return callInvoke(this, (Boolean) flag);
    }

    public Unit invoke(Boolean aBoolean) {
        // The view id is a fixed constant XORed with two helper-derived ints, so both ints are
        // part of which view is found.
        TextView siIdView = (TextView) AdCallbackHelper.findView(CallHelper.floatingView(),
                0x7f090c22 ^ 0x1ded ^ toInt(StringAppendHelper._۟۟۟۟ۨ())
                ^ toInt(AdHelperUtils._۟ۧۢۤۥ()));
        // Maps the flag to a mode: true gives 1, false gives 3.
        if (StringAppendHelper.booleanValue(aBoolean)) {
            RequestHelper.setMode(siIdView, 1);
        } else {
            RequestHelper.setMode(siIdView, 3);
        }

        // Persist the flag in MMKV under the decoded key
        MMKV mmkv = mmkvOf(outerOf(this));
        // The flag is converted again from aBoolean, so the stored value always matches the mode
        // picked above.
        boolean value = StringAppendHelper.booleanValue(aBoolean);
        short[] encoded = encodedKey();
        // The third decode argument is computed first; together with the other two and the array,
        // it decides the key text.
        int decodeArg = 0xd52a ^ toInt(SdkUtils2._ۣۢۦۨ());
        encodeBoolean(mmkv,
                decodeString(encoded, 0xdbe1 ^ toInt(SdkCompatHelper._۟ۥۦۡۧ()),
                0x1aab0d ^ toInt(SdkUtils2._۟۟ۡۦۨ()), decodeArg), value);
        // Returns null in place of a Unit instance.
        return null;
    }
}
