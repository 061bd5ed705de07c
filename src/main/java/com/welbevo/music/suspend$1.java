/*
 * Handles a boolean toggle for the screen held in this$0. invoke(Object) goes through
 * dispatchInvoke to invoke(Boolean), which stores the flag in MMKV under a key decoded from
 * encodedStrings. When the flag is true it creates a FloatingWindow and shows two layouts; when it
 * is false it closes the current window and hides the tools layout. Each static helper returns its
 * real result only when the state call it checks passes its comparison, and otherwise returns
 * null, 0 or false.
 */
package com.welbevo.music;

import android.widget.LinearLayout;

import com.welbevo.music.service.FloatingWindow;
import com.welbevo.music.service.function;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.impl.bridge.BridgeState;
import com.torrino.sjmsdk.impl.config.ConfigState;
import com.torrino.sjmsdk.impl.data.DataState;
import com.torrino.sjmsdk.impl.feed.FeedState;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.impl.loader.adapter.BooleanHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

class suspend$1 implements Function1 {
    /**
     * decodeKey reads a slice of this array, using an offset, count and mask that are computed at
     * runtime.
     */
    private static final short[] encodedStrings = {937, 943, 937, 938, 959, 948, 958, 901, 937, 941, 947, 942, 953, 946, 959,
            936};
    final suspend this$0;
    /**
     * The tools layout is shown when the toggle is on and hidden when it is off.
     */
    final LinearLayout val$tools_layout;

    suspend$1(suspend outer, LinearLayout layout) {
        this$0 = outer;
        val$tools_layout = layout;
    }

    /**
     * The argument is cast to Boolean, so a non-Boolean value throws ClassCastException. If the
     * AdViewHelper check fails, this returns null without running the toggle at all.
     */
    public static Unit dispatchInvoke(Object listener, Object value) {
        return AdViewHelper.state() < 0 ? ((suspend$1) listener).invoke((Boolean) value) : null;
    }

    public static MMKV mmkvOf(Object outer) {
        return FeedState.state() < 0 ? suspend.createMmkv((suspend) outer) : null;
    }

    public static int hashOf(Object source) {
        return SdkCompatHelper._ۢۥۨۤ() < 0 ? StringDecoder.decodeInt(source) : 0;
    }

    public static short[] getEncoded() {
        return AdCallbackHelper.state() > 0 ? encodedStrings : null;
    }

    /**
     * Returns false without writing when the DataState check is above zero.
     */
    public static boolean encodeBoolean(Object mmkv, Object key, boolean value) {
        return DataState.state() <= 0 ? ((MMKV) mmkv).encode((String) key, value) : false;
    }

    public static suspend outerOf(Object listener) {
        return BridgeState.state() < 0 ? ((suspend$1) listener).this$0 : null;
    }

    public static LinearLayout toolsLayoutOf(Object listener) {
        return ConfigState.state() <= 0 ? ((suspend$1) listener).val$tools_layout : null;
    }

    public static String decodeKey(Object data, int offset, int count, int mask) {
        return RequestHelper._ۧۧۥۨ() <= 0 ? ObjectAccessHelper.decodeString((short[]) data, offset, count, mask) : null;
    }

    @Override
    public Object invoke(Object o) {
        // The Boolean cast is repeated inside dispatchInvoke, and the result is whatever
        // invoke(Boolean) returns.
        return dispatchInvoke(this, (Boolean) o);
    }

    public Unit invoke(Boolean isChecked) {
        // Persist the switch state before showing or closing the floating window
        MMKV mmkv = mmkvOf(outerOf(this));
        boolean checked = BooleanHelper.unbox(isChecked);
        short[] encoded = getEncoded();
        // The mask, offset and count are each a constant XORed with hashOf of a runtime source.
        // When hashOf's gate fails it returns 0, and since x ^ 0 = x, the constant is then used
        // unchanged.
        int mask = 0x1aa440 ^ hashOf(VideoUtilsHelper.keySource());
        // The flag is saved before the window is opened or closed, so the stored state is updated
        // first.
        encodeBoolean(mmkv,
                decodeKey(encoded, 0x1ac61f ^ hashOf(DexGate.keySource()),
                0x1ac8d8 ^ hashOf(PlayerMessageHelper.offsetSource()), mask), checked);
        if (BooleanHelper.unbox(isChecked)) {
            // The new window goes into the static function.floatingWindow field, which the else
            // branch resets to null after closing.
            function.floatingWindow = new FloatingWindow(outerOf(this));
            // The view id is assembled at runtime
            EngineConfig.setVisibility((LinearLayout) AdCallbackHelper.findViewById(CallHelper.getContext(),
                    0x7f090bb3 ^ 0x15ee ^ 0x75b ^ 0x80c ^ hashOf(AdBridge.idSource())
                    ^ hashOf(StringHelper.idSource())), 0);
            // The values 0 here and 8 in the else branch match View.VISIBLE and View.GONE.
            EngineConfig.setVisibility(toolsLayoutOf(this), 0);
        } else {
            FloatingWindow window = SdkHelper.getFloatingWindow();
            // With no current window, nothing is closed and the field is left as is, but the tools
            // layout is still hidden.
            if (window != null) {
                SecurityFlags.closeWindow(window);
                function.floatingWindow = null;
            }
            EngineConfig.setVisibility(toolsLayoutOf(this), 8);
        }
        // Returns null rather than Unit.INSTANCE, so callers of this Function1 receive null.
        return null;
    }
}
