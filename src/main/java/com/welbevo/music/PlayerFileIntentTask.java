/*
 * Runnable that, when run, turns the stored file path into a Uri and hands the player, together
 * with a new Intent built from a decoded string and that Uri, to SdkReflectionHelper.sendIntent.
 * Every value run uses comes from a static helper that returns it only when a gate check passes,
 * and otherwise returns null or 0.
 */
package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;

import java.io.File;

class PlayerFileIntentTask implements Runnable {
    /**
     * Path of the file to send, read back through pathOf.
     */
    final String path;
    final player outer;
    /**
     * Source data for the intent's string argument; decode reads a slice of it chosen by a start
     * index, length and key computed in run.
     */
    private static final short[] encoded = {3289, 3286, 3292, 3274, 3287, 3281, 3292, 3222, 3281, 3286, 3276, 3293, 3286, 3276, 3222, 3289, 3291, 3276, 3281, 3287, 3286, 3222, 3317, 3325, 3324, 3313, 3321, 3303, 3307, 3323, 3321, 3318, 3318, 3325, 3306, 3303, 3307, 3323, 3321, 3318, 3303, 3326, 3313, 3316, 3325};
    PlayerFileIntentTask(final player outer, final String path){ this.outer = outer; this.path = path; }
    @Override
    public void run(){
        // If pathOf returns null, new File(null) throws NullPointerException before any intent is
        // built.
        final Uri uri=PlayerMessageHelper.toUri(new File(pathOf(this)));
        final player target=outerOf(this);
        final short[] data=encodedArray();
        // The key is the identity hash of AdSdkHelper.keySource() XORed with a constant; when
        // hashOf returns 0, the key is 0x1aba3f itself.
        final int key=hashOf(AdSdkHelper.keySource())^0x1aba3f;
        // Start index and length are derived the same way as the key, and the decoded string
        // becomes the first argument of Intent(String, Uri), with the file Uri as the data.
        SdkReflectionHelper.sendIntent(target,new Intent(decode(data,hashOf(SjmAdUtil.lengthSource())^0x1aaee5,hashOf(BannerLoaderGate.sourceId())^0x1aaeed,key),uri));
    }

    /**
     * Delegates to AdSdkHelper.xorDecode only when TextCodec.check() is not negative; otherwise it
     * returns null, and the Intent gets a null string.
     */
    public static String decode(Object data, int startIndex, int length, int key) {
        if (TextCodec.check() >= 0)
            return AdSdkHelper.xorDecode((short[])data, startIndex, length, key);

        return null;
    }

    /**
     * The condition here is inverted compared with the other helpers: the identity hash comes back
     * only when InitUtils.check() is negative, and 0 otherwise.
     */
    public static int hashOf(Object o) {
        if (InitUtils.check() < 0) {
            return StringDecoder.identityHash(o);
        }
        return 0;
    }

    /**
     * Returns the shared static array itself, so any caller that changes it changes it for later
     * calls.
     */
    public static short[] encodedArray() {
        if (SdkReflectionHelper.check() >= 0)
            return encoded;

        return null;
    }

    public static player outerOf(Object o) {
        if (TargetHelper.check() >= 0)
            return ((PlayerFileIntentTask)o).outer;

        return null;
    }

    /**
     * Returns null when SdkResourceHelper.check() is positive; otherwise it casts to
     * PlayerFileIntentTask, which throws ClassCastException for any other type.
     */
    public static String pathOf(Object o) {
        if (SdkResourceHelper.check() > 0)
            return null;

        return ((PlayerFileIntentTask)o).path;
    }

}
