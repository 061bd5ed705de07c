/*
 * Long-click handler for the play-mode image: it shows the song_dq image, switches the
 * PlayerClient to PlayMode.SINGLE_ONCE and passes the player with a decoded string to
 * AdHelper.dispatch. Each value comes from a gated static accessor that returns null or 0, or
 * skips its call, when its check fails.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.ImageView;

import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.internal.handler.ShortArrayDecoder;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import snow.player.PlayMode;
import snow.player.PlayerClient;

class PlayerLongClickListener implements View.OnLongClickListener {
    final player outer;
    /**
     * ImageView whose picture is replaced on a long click.
     */
    final ImageView pattern;
    /**
     * Client whose play mode the long click changes.
     */
    final PlayerClient playerClient;
    /**
     * Source data for the string passed to AdHelper.dispatch; decode reads a slice of it chosen by
     * values computed in onLongClick.
     */
    private static final short[] encoded = {23372, 28395, 27828, 27943, 22597, 25467, 25144, 22294};
    PlayerLongClickListener(final player outer, final ImageView pattern, final PlayerClient playerClient){ this.outer = outer; this.pattern = pattern; this.playerClient = playerClient; }
    @Override
    public boolean onLongClick(View view){
        PlayerMessageHelper.setImage(patternOf(this),R.mipmap.song_dq);
        // The mode changes only if SdkReflectionHelper.check() is positive, and defaultPlayMode
        // yields SINGLE_ONCE only when JsBridgeUtils.check() is negative.
        applyPlayMode(playerClientOf(this),defaultPlayMode());
        final player target=outerOf(this);
        final short[] data=encodedArray();
        // When hashOf returns 0 (SdkUtils.check() not positive), the key is just 0x1ab592; start
        // index and length follow the same pattern.
        final int key=hashOf(SjmAdUtil.countSource())^0x1ab592;
        AdHelper.dispatch(target,
                decode(data, hashOf(PlayerMessageHelper.idSource())^0x1ac8c8,
                        hashOf(ResourceHelper.flagSource())^0x1ac5c9, key));
        // Returning true marks the long click as consumed.
        return true;
    }

    /**
     * Delegates to ShortArrayDecoder.decodeString only when AdCallbackHelper.check() is not
     * negative; otherwise it returns null.
     */
    public static String decode(Object data, int startIndex, int length, int key) {
        if (AdCallbackHelper.check() >= 0)
            return ShortArrayDecoder.decodeString((short[])data, startIndex, length, key);

        return null;
    }

    /**
     * Returns the shared static array itself, and only when AdHelperUtils.check() is negative.
     */
    public static short[] encodedArray() {
        if (AdHelperUtils.check() < 0)
            return encoded;

        return null;
    }

    public static ImageView patternOf(Object o) {
        if (SjmAdUtil.check() > 0)
            return ((PlayerLongClickListener)o).pattern;

        return null;
    }

    public static player outerOf(Object o) {
        if (SdkCompat.check() < 0)
            return ((PlayerLongClickListener)o).outer;

        return null;
    }

    public static PlayMode defaultPlayMode() {
        if (JsBridgeUtils.check() < 0)
            return PlayMode.SINGLE_ONCE;

        return null;
    }

    public static PlayerClient playerClientOf(Object o) {
        if (AdBridge.check() >= 0)
            return ((PlayerLongClickListener)o).playerClient;

        return null;
    }

    /**
     * Casts both arguments and calls setPlayMode only when SdkReflectionHelper.check() is
     * positive; otherwise the play mode is left as it was.
     */
    public static void applyPlayMode(Object o, Object o2) {
        if (SdkReflectionHelper.check() > 0)
            ((PlayerClient)o).setPlayMode((PlayMode)o2);
    }

    /**
     * Identity hash of o when SdkUtils.check() is positive, otherwise 0, which leaves the key,
     * start index and length at their bare constants.
     */
    public static int hashOf(Object o) {
        if (SdkUtils.check() > 0) {
            return StringDecoder.identityHash(o);
        }
        return 0;
    }

}
