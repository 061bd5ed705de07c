/*
 * Ad view built from a Context and a JSONObject. Its readiness check reads the extra JSON and the
 * context through gated static accessors and then reports false. A static initializer decodes one
 * text value when the class loads: the offset, count and key each come from XORing a fixed
 * constant with StringDecoder.hash of a value fetched from another helper, and decodeSecret passes
 * them, with the short array, to AdUiHelper.decode.
 */
package com.torrino.sjmsdk.bridge;

import android.content.Context;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.base.ContextJsonAdBase;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import org.json.JSONObject;

public class JsonAdView extends ContextJsonAdBase {
    /**
     * One-entry array, so the decoded offset and count have to stay within a single element.
     */
    private static final short[] encodedChars = {0x29A};

    private static final String decodedText;

    static {
        short[] encoded = getShortKeys();
        int key = 0x1abf12 ^ decodeInt(AdCallbackUtils.getKeyPart());
        // If the gates fail, getShortKeys and decodeSecret return null, and decodedText is then
        // null.
        decodedText = decodeSecret(encoded,
                0x1aaba0 ^ decodeInt(AdHelperUtils.encodedKey()),
                0xdcf6 ^ decodeInt(UiCallbackHelper.encodedKey()),
                key);
    }

    public static String decodeSecret(Object encoded, int offset, int count, int key) {
        return TargetHelper.gate() > 0 ? AdUiHelper.decode((short[]) encoded, offset, count, key) : null;
    }

    public static int decodeInt(Object value) {
        // Returns 0 when the gate fails, which leaves the constant as the whole result: the key
        // then becomes 0x1abf12 ^ 0 = 0x1abf12.
        return ReflectiveCalls.gate() <= 0 ? StringDecoder.hash(value) : 0;
    }

    public static short[] getShortKeys() {
        return Helpers.gate() < 0 ? encodedChars : null;
    }

    public JsonAdView(Context context, JSONObject jsonObject) {
        super(context, jsonObject);
    }

    public static JSONObject extraJsonOf(Object view) {
        return DexClassHelper.gate() < 0 ? ((JsonAdView) view).extraJson : null;
    }

    public static Context contextOf(Object view) {
        return CompatHelper.gate() < 0 ? ((JsonAdView) view).getContext() : null;
    }

    @Override
    public boolean isReady() {
        if (extraJsonOf(this) != null) {
            contextOf(this);
        }
        // Returns false whatever the accessors yield, and the value from contextOf is not kept.
        return false;
    }
}
