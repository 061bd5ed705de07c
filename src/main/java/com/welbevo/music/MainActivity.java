/*
 * Hosts the launch screen. It sets the layout, keeps a container for the splash ad, and checks a
 * list of three decoded permission names. If all are granted it starts the splash flow; otherwise
 * it explains the request in a MessageDialog whose OK button starts the XXPermissions request in
 * MainActivity$1. As the SjmSplashAdListener it calls SdkCompat.uigo(this) on dismissal, error or
 * tick-over. Its own uigo starts the home activity at most once, guarded by the is flag. Every
 * text and permission name is decoded from one short table by helpers, and each helper runs behind
 * a gate check.
 */
package com.welbevo.music;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.XXPermissions;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.interstitial.BundleHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.db.DbHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements SjmSplashAdListener {
    /**
     * Shared table for every text in this class. Each call reads its own slice, using its own
     * decoder and key, so changing the entries means updating every offset, length and key that
     * points into them.
     */
    private static final short[] scrambled = {2279, 2280, 2274, 2292, 2281, 2287, 2274, 2216, 2294, 2275, 2292, 2283, 2287,
            2293, 2293, 2287, 2281, 2280, 2216, 2260, 2243, 2247, 2242, 2265, 2262, 2254, 2249, 2248, 2243, 2265, 2261,
            2258, 2247, 2258, 2243, 282, 277, 287, 265, 276, 274, 287, 341, 267, 286, 265, 278, 274, 264, 264, 274, 276,
            277, 341, 297, 318, 314, 319, 292, 318, 291, 303, 318, 297, 309, 314, 311, 292, 296, 303, 308, 297, 314,
            316, 318, 649, 646, 652, 666, 647, 641, 652, 710, 664, 653, 666, 645, 641, 667, 667, 641, 647, 646, 710,
            703, 698, 673, 700, 685, 695, 685, 688, 700, 685, 698, 678, 681, 676, 695, 699, 700, 679, 698, 681, 687,
            685, 29936, -30156, 26240, -26733, 19848, 19764, 31708, 19567, 9134, 20691, -27583, 9135, 30006, 26833,
            23946, -29598, -29698, -834, -30651, 32107, 19770, 9134, -30647, 21035, 25081, 25736, 22762, 21274, 9135,
            22334, 9134, 30343, -30609, 9135, 25841, -27166, 13232, 29039, -28757, 21505, 27231, 22662, 21171, 21776,
            -28274, 22482, 24039, -24626, -32456, 22825, 21276, 30213, 28553};
    /**
     * Filled in onCreate. MainActivity$2 reads it through getContainer to place the splash ad.
     */
    private ViewGroup container;
    /**
     * Set by uigo on its first call, so that later calls skip starting home.
     */
    private boolean is = false;

    // Each helper below runs its call only when the paired gate check passes, else returns a default.
    public static String decodeDismissText(Object chars, int off, int len, int key) {
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? WidgetHelper._ۡۡۢۡ((short[]) chars, off, len, key) : null;
    }

    public static String decodeErrorText(Object chars, int off, int len, int key) {
        return SdkReflectionHelper._۟ۦۣۢۡ() >= 0 ? com.torrino.sjmsdk.bridge.AdUtils.ۦۨۨۧ((short[]) chars, off, len, key) : null;
    }

    public static String decodeErrorDetail(Object chars, int off, int len, int key) {
        return DbHelper._۟ۡ۟ۢ۠() < 0 ? SdkCompat._۟ۧۧۥۡ((short[]) chars, off, len, key) : null;
    }

    public static String decodeText(Object chars, int off, int len, int key) {
        return ObjectAccessHelper._۟ۦۨ۠ۢ() < 0 ? SdkReflectionHelper.ۥۥۥ((short[]) chars, off, len, key) : null;
    }

    public static void initImmersionBar(Object bar) {
        if (ObjectAccessHelper._۟ۦۨ۠ۢ() <= 0) {
            ((ImmersionBar) bar).init();
        }
    }

    public static short[] scrambledChars() {
        return Helpers._۟۟ۥۡۦ() < 0 ? scrambled : null;
    }

    /**
     * Static accessor that lets the nested task read the private container field. It returns null
     * when the gate fails.
     */
    public static ViewGroup getContainer(Object activity) {
        return AdBridgeUtils._۟ۤۦۥۢ() >= 0 ? ((MainActivity) activity).container : null;
    }

    public static String decodeCancelText(Object chars, int off, int len, int key) {
        return AdHelper._ۣ۟ۤ۟() >= 0 ? com.torrino.sjmdsp.web.SdkUtils._ۣۣۤۤ((short[]) chars, off, len, key) : null;
    }

    public static MessageDialog showMessageDialog(Object title, Object message, Object okText, Object cancelText) {
        return AdViewHelper._ۨۥ۠۠() < 0
                ? MessageDialog.show((CharSequence) title, (CharSequence) message, (CharSequence) okText,
                (CharSequence) cancelText) : null;
    }

    public static String decodePermissionName(Object chars, int off, int len, int key) {
        return AdBridgeUtils._۟ۤۦۥۢ() >= 0 ? JsBridgeUtils._ۤۡۨۢ((short[]) chars, off, len, key) : null;
    }

    public static String decodeTickOverText(Object chars, int off, int len, int key) {
        return SdkCompatHelper._ۢۥۨۤ() < 0 ? AdH5Helper._ۣ۟۟ۧۤ((short[]) chars, off, len, key) : null;
    }

    /**
     * XXPermissions.isGranted returns true only if every name in the list is granted. One missing
     * permission sends init down the dialog path.
     */
    public static boolean isGranted(Object context, Object permissions) {
        return StringDecoder._ۧۥۧ۠() > 0 ? XXPermissions.isGranted((Context) context, (List) permissions) : false;
    }

    public static boolean hasLaunched(Object activity) {
        return DexClassHelper.ۦۧۤۨ() >= 0 ? ((MainActivity) activity).is : false;
    }

    public static MessageDialog setOkButton(Object dialog, Object listener) {
        return AdSdkHelper.gateValue() >= 0
                ? ((MessageDialog) dialog).setOkButton((OnDialogButtonClickListener) listener) : null;
    }

    public static String decodeDialogText(Object chars, int off, int len, int key) {
        return com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.state() >= 0 ? com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper.decodeShorts((short[]) chars, off, len, key) : null;
    }

    public static ImmersionBar withImmersionBar(Object activity) {
        return ObjectAccessHelper._۟ۦۨ۠ۢ() <= 0 ? ImmersionBar.with((Activity) activity) : null;
    }

    public static String decodePermissionEntry(Object chars, int off, int len, int key) {
        return AdStringHelper._ۣ۠۠ۦ() >= 0 ? ObjectAccessHelper._ۣۤ۠ۢ((short[]) chars, off, len, key) : null;
    }

    /**
     * Returns 0 when its gate fails. Since x ^ 0 = x, every offset, length and key derived from it
     * would then equal its bare constant.
     */
    public static int hashOf(Object obj) {
        return com.torrino.sjmsdk.bridge.AdUtils._ۣ۟ۥۧۥ() <= 0 ? ObjectAccessHelper.hashCodeOf(obj) : 0;
    }

    public static String decodeOkText(Object chars, int off, int len, int key) {
        return SdkHelper._۟ۢ۟ۢۥ() < 0 ? AdUiHelper.decodeChars((short[]) chars, off, len, key) : null;
    }

    /**
     * Builds the permission list from three table slices, each decoded by a different helper, and
     * then checks all three at once.
     */
    public void init() {
        String[] firstPermission = new String[1];
        short[] firstChars = scrambledChars();
        int firstKey = 0x1abeee ^ hashOf(CompatHelper._۟ۦ۟ۤۢ());
        // The first name is stored both in the array slot and in permission, and the permission
        // variable is the one added to the list.
        String permission = firstPermission[0] = decodeText(firstChars, 0x1aaac3 ^ hashOf(ActivityGate._ۣۡۢ۟()),
                0xdc65 ^ hashOf(UiCallbackHelper._۟ۡۨۢۦ()), firstKey);
        ArrayList permissions = new ArrayList<>();
        com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.addToList(permissions, permission);
        short[] secondChars = scrambledChars();
        int secondKey = 0x1aa600 ^ hashOf(VideoPlayerHelper._ۧۨۦۨ());
        com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.addToList(permissions,
                decodePermissionName(secondChars, 0x1aa7fc ^ hashOf(AdViewHelper._ۣ۟۟ۡۥ()),
                0x1ab64d ^ hashOf(AdUtils._۟ۦۣۧۢ()), secondKey));
        short[] thirdChars = scrambledChars();
        int thirdKey = 0x1aac0c ^ hashOf(AdHelperUtils._۟۠ۦ۠ۡ());
        com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.addToList(permissions,
                decodePermissionEntry(thirdChars, 0x1ac1ad ^ hashOf(SdkUtils._۟ۥۥۤۡ()),
                0x1aa833 ^ hashOf(ActivityGate._۟ۥۢۡۤ()), thirdKey));
        // All three names are granted, so the splash flow starts at once and no dialog is shown.
        if (isGranted(this, permissions)) {
            AdSdkHelper.startSplash(this);
        } else {
            // The title and message use the same decoder with different slices and keys, while the
            // two button labels each have their own decoder.
            short[] titleChars = scrambledChars();
            int titleKey = 0xdd81 ^ hashOf(StringHelper._۟۠ۥ۠ۧ());
            String title = decodeDialogText(titleChars, 0x1aaed1 ^ hashOf(DbHelper._۟ۡۥۡۥ()),
                    0xdc41 ^ hashOf(SecurityFlags._۟۠ۦۣۥ()), titleKey);
            short[] messageChars = scrambledChars();
            int messageKey = 0x1ac1ad ^ hashOf(EngineConfig._۟ۧ۠۟۟());
            String message = decodeDialogText(messageChars, 0x1ac9ff ^ hashOf(CallDispatcher._ۨۥ۠ۦ()),
                    0x1ab31f ^ hashOf(GatedCalls._ۣ۟ۤۧۥ()), messageKey);
            short[] okChars = scrambledChars();
            int okKey = 0xd885 ^ hashOf(ResourceHelper._ۣۢۡۥ());
            String okText = decodeOkText(okChars, 0x1ab231 ^ hashOf(DexClassHelper._۟ۥۤۥۥ()),
                    0x1ac169 ^ hashOf(DbHelper._۟ۡۦۢۧ()), okKey);
            short[] cancelChars = scrambledChars();
            int cancelKey = 0x1ac5b7 ^ hashOf(TargetHelper._۠۟ۧۨ());
            // The OK button gets MainActivity$1, which starts the permission request. No listener
            // is attached to the cancel button here.
            setOkButton(showMessageDialog(title, message, okText,
                    decodeCancelText(cancelChars, 0x1ac2dd ^ hashOf(AdBridgeUtils._ۢۡ۠ۦ()),
                    0xdbe6 ^ hashOf(com.torrino.sjmdsp.web.CompatHelper._۟ۢۥۣۢ()), cancelKey)), new MainActivity$1(this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument to setActivityLayout is three constants and one hashOf result XORed
        // together, so it resolves only at runtime. The next statement derives the container's
        // lookup value the same way.
        VideoPlayerHelper.setActivityLayout(this, 0x7f16bc9b ^ 0x42e ^ 0x14d ^ hashOf(AdHelper._ۣۡۧ۠()));
        container = (ViewGroup) AdStringHelper.findView(this,
                0x7f13a610 ^ 0xb27 ^ 0x1c95 ^ hashOf(DexClassHelper._ۣۣۧۢ()));
        // ImmersionBar.with(this).init() applies the library's immersive status-bar setup to this
        // activity.
        initImmersionBar(withImmersionBar(this));
        com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.initActivity(this);
    }

    @Override
    public void onSjmAdClicked() {

    }

    @Override
    public void onSjmAdDismissed() {
        // Decodes two slices first, then calls SdkCompat.uigo(this), the same exit used by
        // onSjmAdError and onSjmAdTickOver.
        short[] textChars = scrambledChars();
        int textKey = 0x1ac3d6 ^ hashOf(BundleHelper._۟ۥۣ۠ۡ());
        decodeText(textChars, 0x1abae3 ^ hashOf(com.torrino.sjmdsp.web.CompatHelper._۟ۢۢۤۤ()),
                0x1ab60a ^ hashOf(StringHelper._ۣ۟ۡۡۢ()), textKey);
        short[] dismissChars = scrambledChars();
        int dismissKey = 0x1ab9cf ^ hashOf(StringHelper._۟ۡۧ۟ۧ());
        decodeDismissText(dismissChars, 0x1aab23 ^ hashOf(AdUiHelper.dismissOffsetSeed()),
                0x1ab6a0 ^ hashOf(AdUiHelper.dismissLengthSeed()), dismissKey);
        SdkCompat.uigo(this);
    }

    @Override
    public void onSjmAdError(SjmAdError sjmAdError) {
        // A failed ad takes the same exit as a dismissal: two decodes, then SdkCompat.uigo(this).
        // The sjmAdError argument is not read.
        short[] errorChars = scrambledChars();
        int errorKey = 0x1ac8c1 ^ hashOf(BitmapGate.ۥۦۥ());
        decodeErrorText(errorChars, 0x1abe81 ^ hashOf(AdCallbackHelper._۠ۦۥ۠()),
                0x1aaea3 ^ hashOf(BundleHelper._ۧۨۧۢ()), errorKey);
        short[] detailChars = scrambledChars();
        int detailKey = 0x1ab73e ^ hashOf(TargetHelper2._ۣ۟ۤۥۢ());
        decodeErrorDetail(detailChars, 0x1ab6e9 ^ hashOf(SdkGuardHelper._۟ۡۨۦۤ()),
                0x1ac5e1 ^ hashOf(StringHelper._ۣۣ۟ۡ()), detailKey);
        SdkCompat.uigo(this);
    }

    @Override
    public void onSjmAdLoadTimeOut() {

    }

    @Override
    public void onSjmAdLoaded() {

    }

    @Override
    public void onSjmAdShow() {

    }

    @Override
    public void onSjmAdTickOver() {
        // Tick-over follows the same pattern: two decodes with their own keys, then
        // SdkCompat.uigo(this).
        short[] dialogChars = scrambledChars();
        int dialogKey = 0x1aa816 ^ hashOf(AdCallHelper._۟ۧ۟ۨۢ());
        decodeDialogText(dialogChars, 0x1aa724 ^ hashOf(AppHelper._۟ۢۨ۠ۦ()),
                0x1aaedc ^ hashOf(AdBridgeUtils._۟ۡۥۤۦ()), dialogKey);
        short[] tickChars = scrambledChars();
        int tickKey = 0x1ac03b ^ hashOf(StringHelper._ۡۤۤۢ());
        decodeTickOverText(tickChars, 0x1aa7b9 ^ hashOf(BitmapGate._۟ۡۧۤۧ()),
                0x1ab338 ^ hashOf(EngineHelper._ۣ۟ۢۥۢ()), tickKey);
        SdkCompat.uigo(this);
    }

    public void tz() {
        // Passes a Handler built on the looper from AdStringHelper.getLooper, the MainActivity$2
        // task and a 1000 ms delay to AdCallbackHelper.postDelayed.
        AdCallbackHelper.postDelayed(new Handler(com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.getLooper()), new MainActivity$2(this), 1000L);
    }

    public void uigo() {
        // hasLaunched reads is through its gate. A false result, which also comes from a failed
        // gate, starts home.
        if (!hasLaunched(this)) {
            Helpers.startActivity(this, new Intent(this, home.class));
        }
        is = true;
    }
}
