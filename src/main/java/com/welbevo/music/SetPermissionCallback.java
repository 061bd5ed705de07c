/*
 * Handles the result of a permission request started from a dialog click listener. If every
 * requested permission is granted, it walks back through parent and outer references to the owning
 * activity and starts the suspend screen. Otherwise it shows a PopTip whose text is decoded from a
 * slice of one short array, and onDenied shows a tip from the same array. Each helper acts only
 * when a state() check passes, and otherwise returns null or 0.
 */
package com.welbevo.music;

import android.content.Intent;

import com.hjq.permissions.OnPermissionCallback;
import com.kongzue.dialogx.dialogs.PopTip;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.link.LinkHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.bridge.SdkHelper;

import java.util.List;

/**
 * Keeps only the listener that created it and reaches all other context through that reference.
 */
class SetPermissionCallback implements OnPermissionCallback {
    // Encoded tip text, decoded at runtime
    private static final short[] encodedMessage = {-30069, 23274, 28287, -24724, 20493, -31719, -2512, -32053, 27511, 23444,
            22076, 23827, 28287, -24724, -32144, 21009, 26244, -26729, 22774, -29470};
    final PermissionDialogClickListener parent;

    SetPermissionCallback(PermissionDialogClickListener owner) {
        parent = owner;
    }

    /**
     * Returns the array only while LinkHelper.state() is positive; otherwise both decoders receive
     * null.
     */
    public static short[] getEncodedMessage() {
        return LinkHelper.state() > 0 ? encodedMessage : null;
    }

    public static String decodePartialText(Object data, int offset, int count, int key) {
        return ActivityGate.state() <= 0 ? EngineConfig._ۨۡۦۤ((short[]) data, offset, count, key) : null;
    }

    public static PopTip showTip(Object text) {
        return SdkBridge.state() < 0 ? PopTip.show((CharSequence) text) : null;
    }

    // Yields 0 unless the guard passes
    public static int hashOf(Object o) {
        // Offsets, counts and keys are constants XORed with this, so a 0 result leaves each
        // constant as given.
        return DexGate.state() > 0 ? StringDecoder.hash(o) : 0;
    }

    /**
     * outerOf, activityOf and parentOf form a chain from this callback to its
     * PermissionDialogClickListener, then to its PermissionClickListener, then to the set; each
     * link has its own check.
     */
    public static PermissionClickListener outerOf(Object o) {
        return ViewHelper.state() > 0 ? ((PermissionDialogClickListener) o).outer : null;
    }

    public static String decodeDeniedText(Object data, int offset, int count, int key) {
        return AdBridge.state() <= 0 ? VideoPlayerHelper.decode((short[]) data, offset, count, key) : null;
    }

    public static set activityOf(Object o) {
        return VideoUtilsHelper.state() <= 0 ? ((PermissionClickListener) o).outer : null;
    }

    public static PermissionDialogClickListener parentOf(Object o) {
        return SdkBridge.state() < 0 ? ((SetPermissionCallback) o).parent : null;
    }

    @Override
    public void onDenied(List<String> permissions, boolean never) {
        // Default denial handling runs only when ReflectiveCalls.state() is zero or less; the tip
        // below is shown either way.
        if (ReflectiveCalls.state() <= 0) {
            OnPermissionCallback.super.onDenied(permissions, never);
        }
        short[] data = getEncodedMessage();
        int key = 0x1ac0dc ^ hashOf(GlideHelper._ۣ۟ۡ۠ۤ());
        // Uses the VideoPlayerHelper decoder, while a partial grant uses the EngineConfig one on a
        // different slice.
        showTip(decodeDeniedText(data, 0x1abdcc ^ hashOf(SdkStrings.seed()),
                0x1ac149 ^ hashOf(SdkHelper.seed()), key));
    }

    @Override
    public void onGranted(List<String> permissions, boolean all) {
        // all is true only when every requested permission was granted; a partial grant shows a
        // tip instead of navigating.
        if (all) {
            // The chain is walked twice, once for the starting context and once for the Intent's
            // context, and both walks take the same path.
            SdkReflectionHelper.startActivityFor(activityOf(outerOf(parentOf(this))),
                    new Intent(activityOf(outerOf(parentOf(this))), suspend.class));
        } else {
            // Reads the same array as onDenied, but with other constants for offset, count and
            // key.
            short[] data = getEncodedMessage();
            int key = 0x1ac865 ^ hashOf(AdSdkHelper._۟ۤۤۨۨ());
            showTip(decodePartialText(data, 0x1ab34f ^ hashOf(SdkReflectionHelper.seed()),
                    0x1aa778 ^ hashOf(AdBridgeUtils.salt()), key));
        }
    }
}
