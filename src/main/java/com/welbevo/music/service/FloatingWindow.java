/*
 * Shows an overlay view above other apps that does not take touches or focus, placed and styled
 * from values saved in the default MMKV store. The constructor inflates the layout and sets the
 * window flags and type. It then reads position, width, text size, a boolean and a color string
 * from MMKV, using keys built by the decodeStr helpers from the shared encodedKeys array, and adds
 * the view. remove() and update() reuse the window manager the constructor stored, so they are
 * only meaningful after an instance exists. Every static helper returns its real result only when
 * its gate value is in range; otherwise it returns null, zero or false.
 */
package com.welbevo.music.service;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.welbevo.music.R;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.internal.config.ConfigKeys;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.internal.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.ValueHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;
import com.tencent.mmkv.MMKV;

public class FloatingWindow {

    /**
     * Static and set only in the constructor, so remove() and update() reach whichever window
     * manager the latest instance stored.
     */
    private static WindowManager windowManager;
    /**
     * Final and filled by the instance initializer below, which runs before the constructor body,
     * so the getInt calls there already see a store.
     */
    private final MMKV mmkv;
    /**
     * Static, so every new instance overwrites the context the previous one saved.
     */
    private static Context context;
    public static View view;
    public static WindowManager.LayoutParams layoutParams;

    public static WindowManager getWindowManager() {
        if (ActivityGate.gate() <= 0)
            return windowManager;
        return null;
    }

    public FloatingWindow(Context context) {
        this.context = context;
//加载布局
        view = GatedCalls.inflateView(context, R.layout.list_suspend_item, null);
        // Uses the (width, height, type, flags, format) constructor with type and flags 0. The
        // lines below overwrite the flags, type and format.
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, 0, 0, PixelFormat.TRANSPARENT);
        // The window stays visible over the lock screen and may extend past the screen edges.
        // Touches pass through to the windows beneath it, and it never takes focus, so input keeps
        // going to the app below.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // Android 8.0 (API 26) and later reject TYPE_PHONE for app overlays and require
        // TYPE_APPLICATION_OVERLAY instead.
        if (CallHelper.sdkVersion() >= 26)
            AdCallHelper.getLayoutParams().type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;

        else
            AdCallHelper.getLayoutParams().type = WindowManager.LayoutParams.TYPE_PHONE;
        // Replaces the TRANSPARENT format given in the constructor with a format that has an alpha
        // channel.
        AdCallHelper.getLayoutParams().format = PixelFormat.RGBA_8888;
        // With left/top gravity, x and y become pixel offsets from the top-left corner of the
        // screen.
        AdCallHelper.getLayoutParams().gravity = Gravity.LEFT | Gravity.TOP;
        // The saved horizontal offset falls back to 0 when no value is stored.
        AdCallHelper.getLayoutParams().x = getInt(mmkv, decodeStr4(getEncodedKeys(), 0x1ac188 ^ toInt(EngineConfig._ۣۦۥۤ()), 0xdc0f ^ toInt(VideoPlayerHelper.key()), 0x1ab38c ^ toInt(AdBridge.getKeyX())), 0);
        // The saved vertical offset falls back to 150 pixels from the top.
        AdCallHelper.getLayoutParams().y = getInt(mmkv, decodeStr6(getEncodedKeys(), 0x1ac527 ^ toInt(JsBridgeUtils.key()), 0x1abe2f ^ toInt(WidgetHelper.key()), 0x1acaa0 ^ toInt(AdSdkHelper.key())), 150);
        Activity activity = SdkCompat.getActivity(getContext());
        DisplayMetrics displayMetrics = DexGate.getDisplayMetrics(activity);
        int width = ValueHelper.screenWidth(displayMetrics);
        GlideHelper.getHeight(displayMetrics);

        // The screen width read above is the default width. On a 1080-pixel-wide screen with
        // nothing saved, the overlay is 1080 wide.
        AdCallHelper.getLayoutParams().width = getInt(mmkv, decodeStr7(getEncodedKeys(), 0xdc55 ^ toInt(ConfigKeys.key()), 0x1ab353 ^ toInt(AdH5Helper.key()), 0x1ac075 ^ toInt(AdUtils._ۧۢۦۤ())), width);

        // The view id is computed at runtime by XOR with a gated key. If toInt returns 0, the id
        // is just 0x7f138bf1 ^ 0x243b.
        TextView tv = (TextView) AdCallbackHelper.findViewById(CallHelper.getView(), 0x7f138bf1 ^ 0x243b ^ toInt(DexClassHelper.key()));
        // The text size is in dip and falls back to 14 when no size is stored.
        AdCallbackUtils.setTextSize(tv, TypedValue.COMPLEX_UNIT_DIP, getInt(mmkv, decodeStr3(getEncodedKeys(), 0x1ac1ec ^ toInt(ConfigKeys.textSizeKey()), 0x1abe29 ^ toInt(AdCallHelper.key()), 0x1ab879 ^ toInt(SecurityFlags.key())), 14));
        // A missing entry counts as true, which selects mode 1 below. A stored false selects mode
        // 3.
        boolean aBoolean = getBool(mmkv, decodeStr5(getEncodedKeys(), 0x1aa6cf ^ toInt(SdkBridge.key()), 0x1ab9e6 ^ toInt(AdCallbackHelper.key()), 0x1abcaf ^ toInt(CompatHelper.key())), true);
        if (aBoolean)
            RequestHelper.setMode(tv, 1);
        else
            RequestHelper.setMode(tv, 3);
        // The key for the color string is decoded once and reused in the read on the next line.
        String s = decodeStr2(getEncodedKeys(), 0x1ab6fc ^ toInt(ResourceHelper._ۨ۠ۥۦ()), 0x1ab6ef ^ toInt(DexGate.key()), 0x1ab9f9 ^ toInt(SdkUtils.key()));
        // If the key is missing, MMKV returns the decoded default string. The result is parsed by
        // AdHelper.parseColor and passed to DexGate.setText.
        DexGate.setText(tv, AdHelper.parseColor(getString(mmkv, s, decodeStr1(getEncodedKeys(), 0x1ab688 ^ toInt(AdBridgeHelper.key()), 0x1ab241 ^ toInt(ObjectAccessHelper.key()), 0x1aa4f4 ^ toInt(SdkStrings.key())))));
        // The returned service is cast to WindowManager and kept in the static field for later
        // calls.
        windowManager = (WindowManager) CallHelper.getSystemService(getContext(), decodeStr8(getEncodedKeys(), 0x1ac113 ^ toInt(JsSdkHelper.key()), 0x1aaf9a ^ toInt(AdCallbackUtils.key()), 0x1acd73 ^ toInt(AdH5Helper.serviceKey())));
        // Adding an overlay window requires the draw-over-other-apps permission on newer Android
        // versions. Without it, addView fails.
        BitmapGate.addView(windowManager, CallHelper.getView(), AdCallHelper.getLayoutParams());
    }


    /**
     * Detaches the view through the stored window manager. getWindowManager returns null while its
     * gate is positive.
     */
    public void remove() {
        AdViewHelper.removeView(getWindowManager(), CallHelper.getView());
    }


    /**
     * Re-sends the layout params, so changed x, y or width values take effect on screen.
     */
    public void update() {
        SdkCompat.updateViewLayout(getWindowManager(), CallHelper.getView(), AdCallHelper.getLayoutParams());
    }

    public static Context getContext() {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() > 0)
            return context;
        return null;
    }

    /**
     * Each decodeStr helper casts its first argument to short[], which is always the encodedKeys
     * array here, and passes the three computed ints along. A closed gate gives null.
     */
    public static String decodeStr1(Object o, int i, int i1, int i2) {
        if (SdkGuardHelper.gate() < 0)
            return AppHelper._۟۟ۧۢۧ((short[]) o, i, i1, i2);
        return null;
    }

    /**
     * Returns 0 when the gate is not positive. In that case an expression such as 0x1ac188 ^
     * toInt(...) reduces to the constant 0x1ac188.
     */
    public static int toInt(Object o) {
        if(CompatUtils.gate()>0)
            return ValueHelper.toInt(o);
         return 0;
    }

    public static String decodeStr2(Object o, int i, int i1, int i2) {
        if (CompatHelper.gate() < 0)
            return SdkHelper.decode((short[]) o, i, i1, i2);
        return null;
    }

    /**
     * Casts its arguments to MMKV and String, so other types throw ClassCastException. MMKV
     * returns z when the key is absent.
     */
    public static boolean getBool(Object o, Object o1, boolean z) {
        if (TextCodec.gate() >= 0)
            return ((MMKV) o).decodeBool((String) o1, z);
        return false;
    }

    public static String decodeStr3(Object o, int i, int i1, int i2) {
        if (GatedCalls._ۣ۟۠ۤ() >= 0)
            return GlideHelper._۟ۢۡ۟ۧ((short[]) o, i, i1, i2);
        return null;
    }

    /**
     * MMKV returns i when the key is absent. A closed gate returns 0, not the default.
     */
    public static int getInt(Object o, Object o1, int i) {
        if (AdSdkHelper.gate() >=0)
            return ((MMKV) o).decodeInt((String) o1, i);
        return 0;
    }

    public static String decodeStr4(Object o, int i, int i1, int i2) {
        if (SdkResourceHelper.gate() < 0)
            return SdkGuardHelper.decode((short[]) o, i, i1, i2);
        return null;
    }

    /**
     * A closed gate gives null, which the decode helpers still accept, because casting null to
     * short[] succeeds.
     */
    public static short[] getEncodedKeys() {
        if(StringDecoder._ۧۥۧ۠()>0)
            return encodedKeys;
        return null;
    }

    /**
     * Shared by every decodeStr call in the constructor as their first argument.
     */
    private static final short[] encodedKeys = {281, 287, 281, 282, 271, 260, 270, 309, 262, 271, 268, 286, 575, 569, 575,
            572, 553, 546, 552, 531, 568, 547, 572, 2499, 2501, 2499, 2496, 2517, 2526, 2516, 2543, 2503, 2521, 2516,
            2500, 2520, 1687, 1681, 1687, 1684, 1665, 1674, 1664, 1723, 1687, 1677, 1694, 1665, 287, 281, 287, 284, 265,
            258, 264, 307, 271, 265, 258, 280, 265, 286, 2825, 2831, 2825, 2826, 2847, 2836, 2846, 2853, 2841, 2837,
            2838, 2837, 2824, 2674, 2583, 2583, 2658, 2576, 2658, 2581, 2661, 2659, 1196, 1202, 1205, 1215, 1204, 1196};

    /**
     * MMKV returns o2 when the key o1 has no stored string.
     */
    public static String getString(Object o, Object o1, Object o2) {
        if (AdCallHelper.gate() < 0)
            return ((MMKV) o).decodeString((String) o1, (String) o2);
        return null;
    }

    public static String decodeStr5(Object o, int i, int i1, int i2) {
        if (com.torrino.bumptech.glide.load.data.AdSdkHelper.state() >= 0)
            return InitHelper.decode((short[]) o, i, i1, i2);
        return null;
    }

    public static String decodeStr6(Object o, int i, int i1, int i2) {
        if (CallDispatcher.ۥۣۡۧ() < 0)
            return TargetHelper2._ۧۤۨۥ((short[]) o, i, i1, i2);
        return null;
    }

    public static String decodeStr7(Object o, int i, int i1, int i2) {
        if (SdkBridge.gate() <= 0)
            return SdkBridge.decode((short[]) o, i, i1, i2);
        return null;
    }
    /**
     * MMKV.defaultMMKV needs MMKV to be initialized earlier in the process.
     */
    public static MMKV createMmkv() {
        if(TextCodec.gate()<=0)
            return MMKV.defaultMMKV();
        return null;
    }

    {
        mmkv = createMmkv();
    }

    /**
     * Used only for the service name passed to getSystemService.
     */
    public static String decodeStr8(Object o, int i, int i1, int i2) {
        if (WidgetHelper.gate() >= 0)
            return WidgetHelper.decode((short[]) o, i, i1, i2);
        return null;
    }


}
