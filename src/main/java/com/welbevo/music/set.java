/*
 * Builds the music app's settings screen. onCreate sets the content view, styles the system bars
 * through ImmersionBar and tints icons. It fills labels for cache size, a stored mode, sound
 * quality, overlay permission and app version, restores three SwitcherX states, and wires click
 * handlers that open dialogs, other activities or the system settings page. Nearly every library
 * call goes through a static wrapper at the bottom of the class: the wrapper runs the call only
 * when a value from another helper class passes its comparison, and otherwise returns null, false
 * or 0. View ids are computed by XOR-ing constants with resolveId results, and label texts and
 * MMKV keys come from the decodeString helpers fed with the shared short table; switch states
 * persist in the activity's MMKV field, while sound quality and audio focus live on the
 * PlayerClient from SdkResourceHelper.getPlayerClient.
 */
package com.welbevo.music;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bitvale.switcher.SwitcherX;
import com.gyf.immersionbar.ImmersionBar;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.DyTaskGate;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.DbHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;
import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import snow.player.PlayerClient;
import snow.player.SoundQuality;

/**
 * The only per-instance state is the MMKV field. The static helpers take Object parameters and
 * cast them inside, so passing the wrong type fails with ClassCastException at the cast rather
 * than at compile time.
 */
public class set extends AppCompatActivity {

    /**
     * Never indexed directly in this class. getEncodedStrings hands it out, and onCreate passes
     * it, together with three computed ints, to one of the decodeString helpers. The table and
     * those ints are always used together, so changing either one alone changes what the helper
     * receives.
     */
    private static final short[] encodedStrings = {385, 394, 402, 395, 442, 401, 412, 405, 384, 26930, 24629, 606, 595, 606,
            26930, 22131, 25171, 23826, 2367, 2354, 2367, 25171, 27476, 28665, 20664, 1154, 1161, 1169, 1160, 1209,
            1162, 1183, 1172, 1167, 1157, 24665, 22936, -26210, 22407, 25298, 25709, 21888, -29755, 23460, 28465,
            -25054, 27480, -28731, 24484, 27441, -26078, 3049, 3061, 3064, 3040, 3068, 3051, 3014, 3051, 3062, 3052,
            3050, 3068, 2374, 2305, 2334, 2304, 2320, 2333, 2320, 2374};

    /**
     * Initialized during construction, before onCreate runs, through defaultMmkv. Every MMKV read
     * and write in this class reaches this one instance through getMmkv(this).
     */
    private final MMKV mmkv = defaultMmkv();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set and before any view lookup, as AppCompatActivity
        // requires.
        super.onCreate(savedInstanceState);
        // The layout id is the XOR of three constants with two resolveId results. resolveId yields
        // 0 whenever its own check fails, so the final id depends on both the helper values and
        // those checks; none of these operands can be changed on its own.
        com.torrino.sjmdsp.web.CompatHelper.applyContentView(this,
                0x7f167cb8 ^ 0x1f1b ^ 0x93f ^ resolveId(Helpers._ۣۧۡ۟())
                        ^ resolveId(UiCallbackHelper._۟ۢۨۦ()));
        // Read inside out, this nests the ImmersionBar builder calls in order: with,
        // fitsSystemWindows(true), statusBarColor(back), navigationBarColor(back),
        // autoDarkModeEnable(true). initImmersionBar then applies the result. Each wrapper hands
        // the builder it received on to the next one.
        initImmersionBar(autoDarkMode(immersionBarNavigationColor(statusBarColor(fitsSystemWindows(immersionBarWith(this), true), R.color.back), R.color.back),
                true));
        // Finds an ImageView by computed id and tints it with R.color.title. The cast throws if
        // the id resolves to a view of another type.
        DexClassHelper.setColorFilter(this, (ImageView) AdH5Helper.findView(this,
                0x7f097547 ^ 0xca8 ^ resolveId(PlayerMessageHelper._ۣ۟۟ۨۨ()) ^ resolveId(ReflectionBridge._۟ۧۥ۟ۥ())), R.color.title);
        // The first clickable view closes this screen through onCreateLambda0, bound as a method
        // reference.
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f13880a ^ 0x203a ^ resolveId(AdCallbackUtils._۟ۢۢ۠ۧ())), (View.OnClickListener) this::onCreateLambda0);
        // Assigned before any MessageDialog is shown from this screen, so every dialog opened
        // below uses this mode. If implMode's check fails, null is assigned instead.
        DialogX.implIMPLMode = implMode();
        DexClassHelper.setColorFilter(this, (ImageView) AdH5Helper.findView(this,
                0x7f138b97 ^ 0x2252 ^ 0x196c
                        ^ resolveId(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟ۡۨۧ۠())), R.color.title);
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f097720 ^ 0x7aa ^ 0x903 ^ resolveId(ActivityGate._ۧۦۣۤ())
                        ^ resolveId(ReflectionBridge._۟ۥۣۧ())), new set$1(this));

        // The listener is built around this activity only. Its click behaviour is defined in
        // ShowDialogClickListener.
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f13b0d4 ^ 0x1b19 ^ 0x15d9 ^ resolveId(BannerLoaderGate._۟۠۠ۦۤ())), new ShowDialogClickListener(this));
        // Label that shows the cache size. It is kept final because ClearCacheClickListener below
        // receives it too.
        final TextView set_tv2 = (TextView) AdH5Helper.findView(this,
                0x7f094c66 ^ 0x2374 ^ 0x103f ^ resolveId(SdkHelper._۟۟ۤۡ۠())
                        ^ resolveId(TargetHelper._ۣ۟ۢۦۡ()));
        // If the size lookup throws, the stack trace is printed and the label keeps whatever text
        // the layout gave it.
        try {
            CompatUtils.setText(set_tv2, SdkHelper.getTotalCacheSize(this));
        } catch (Exception e) {
            SdkHelper.printStackTrace(e);
        }
        // ClearCacheClickListener receives the same set_tv2 that was just filled, so it holds the
        // cache label alongside the activity.
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f0910aa ^ 0x158d ^ 0x1950 ^ 0x1f5b ^ resolveId(ViewHelper._ۣ۟ۦ۟())
                        ^ resolveId(BannerLoaderGate._۟۠۠ۦۤ())), new ClearCacheClickListener(this, set_tv2));

        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f13b5ac ^ 0x285 ^ resolveId(WidgetHelper._ۧۤ۠ۧ())), new set$4(this));

        // Label for the stored mode value, also passed on to the dialog opened from the view wired
        // below.
        final TextView set_tv3 = (TextView) AdH5Helper.findView(this,
                0x7f13c763 ^ 0x121d ^ 0x15b0 ^ resolveId(LyricHelper.getTextId()));
        MMKV modeMmkv = getMmkv(this);
        short[] modeStrings = getEncodedStrings();
        int modeKeyPart = 0x1abc41 ^ resolveId(BitmapGate._ۤۡۨ۠());
        // The MMKV key comes from decodeString11, and 1 is the default when the key is absent. If
        // decodeInt's own check fails it returns 0 without reading MMKV; 0 also lands in the
        // default branch below.
        int mode = decodeInt(modeMmkv, decodeString11(modeStrings, 0x1aab1e ^ resolveId(DbHelper._ۣۤ۠()),
                0x1ac507 ^ resolveId(CallHelper._۟ۢ۠ۡ۟()), modeKeyPart), 1);
        // Examples: stored 3 gives the decodeString5 text and stored 2 the decodeString3 text. A
        // missing key yields 1, which like 0 or any other value falls to default and shows the
        // decodeString7 text.
        switch (mode) {
            case 3: {
                short[] strings = getEncodedStrings();
                int part = 0x1ab4f6 ^ resolveId(AdHelperUtils.ۦۣۢۡ());
                CompatUtils.setText(set_tv3, decodeString5(strings, 0x1aaea1 ^ resolveId(AppHelper._ۣ۟ۨۤ()),
                        0x1aaed9 ^ resolveId(AdBridgeUtils._۟ۡۥۤۦ()), part));
                break;
            }
            case 2: {
                short[] strings = getEncodedStrings();
                int part = 0x1aa265 ^ resolveId(UiCallbackHelper._۟ۥۢ۟ۨ());
                CompatUtils.setText(set_tv3, decodeString3(strings, 0x1aa751 ^ resolveId(CompatHelper._۟ۦۣۢۤ()),
                        0x1aaf38 ^ resolveId(TargetHelper._ۧ۠ۦ()), part));
                break;
            }
            default: {
                short[] strings = getEncodedStrings();
                int part = 0x1abe90 ^ resolveId(SdkGuardHelper._ۣۢۢۤ());
                CompatUtils.setText(set_tv3, decodeString7(strings, 0x1abac9 ^ resolveId(com.torrino.sjmdsp.web.CompatHelper._ۤ۠ۥۨ()),
                        0x1ac56f ^ resolveId(AdCallHelper._ۢۨۧۥ()), part));
                break;
            }
        }
        // The lambda captures set_tv3, so the dialog binder created in onCreateLambda1 receives
        // the label it can update.
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f13c0e9 ^ 0x449 ^ resolveId(SecurityFlags._۟ۢۢۥۦ())),
                (View.OnClickListener) v -> onCreateLambda1(set_tv3, v));

        // Second tinted icon, using R.color.title_line instead of R.color.title.
        DexClassHelper.setColorFilter(this, (ImageView) AdH5Helper.findView(this,
                0x7f13ee08 ^ 0x210e ^ 0xdf1 ^ resolveId(TargetHelper._ۣۣ۟ۧ۠())), R.color.title_line);
        // The listener object comes from EngineHelper.setLambda10Instance rather than being built
        // in this class.
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f13475b ^ 0x15ec ^ 0x21d6 ^ resolveId(AdUtils._ۣ۠ۧۡ())
                        ^ resolveId(SdkCompatHelper._ۢ۟())), EngineHelper.setLambda10Instance());
        final SwitcherX switcherX_2 = (SwitcherX) AdH5Helper.findView(this,
                0x7f13db8c ^ 0x1ef5 ^ resolveId(AppHelper._۟ۤۦۦۤ()));
        MMKV switchMmkv = getMmkv(this);
        short[] switchStrings = getEncodedStrings();
        int switchKeyPart = 0x1ab618 ^ resolveId(com.torrino.sjmsdk.bridge.AdUtils._ۣۥ۠());
        // Key for switcherX_2, produced by decodeString2 and used both for the existence check and
        // for the read.
        String switchKey = decodeString2(switchStrings, 0x1ac931 ^ resolveId(SdkUtils._ۣ۟ۥۢۢ()),
                0x1aba69 ^ resolveId(JsSdkHelper._۠۠ۡۡ()), switchKeyPart);
        // The && short-circuits, so decodeBool only runs when containsKey reports the key. The
        // switch is checked only when the key exists and holds true; otherwise it keeps its layout
        // state. The false argument turns off the toggle animation.
        if (containsKey(switchMmkv, switchKey) && decodeBool(getMmkv(this), switchKey)) {
            setChecked(switcherX_2, true, false);
        }
        // Attached only after the stored state is applied, so restoring the state cannot reach
        // onCreateLambda3 and be written back to MMKV.
        setOnCheckedListener(switcherX_2, (Function1<Boolean, Unit>) this::onCreateLambda3);
        final TextView tv_2 = (TextView) AdH5Helper.findView(this,
                0x7f13a805 ^ 0x185e ^ resolveId(com.torrino.sjmsdk.base.SdkUtils._ۣ۟ۤۢۧ()));
        // The quality is read from the PlayerClient twice, once per comparison. STANDARD shows the
        // decodeString1 text, HIGH the decodeString4 text, and any other value, including a null
        // result, the decodeString6 text.
        if (getSoundQuality(SdkResourceHelper.getPlayerClient()) == standardQuality()) {
            short[] strings = getEncodedStrings();
            int part = 0x1abaa0 ^ resolveId(com.torrino.sjmsdk.bridge.AdUtils._ۣۥ۠());
            CompatUtils.setText(tv_2, decodeString1(strings, 0x1ac564 ^ resolveId(InitUtils._۟۟۟ۨۢ()),
                    0x1aa802 ^ resolveId(TextCodec._ۡۧۥ۠()), part));
        } else if (getSoundQuality(SdkResourceHelper.getPlayerClient()) == highQuality()) {
            short[] strings = getEncodedStrings();
            int part = 0x1aa8f8 ^ resolveId(BitmapGate._ۣ۟۠ۦۥ());
            CompatUtils.setText(tv_2, decodeString4(strings, 0x1aba06 ^ resolveId(com.torrino.sjmdsp.web.SdkUtils._۟ۡۦۨۡ()),
                    0x1ac1c1 ^ resolveId(PlayerMessageHelper._ۡۨۦۨ()), part));
        } else {
            short[] strings = getEncodedStrings();
            int part = 0x1ab5b0 ^ resolveId(AdSdkHelper._۟ۥ۟ۨۦ());
            CompatUtils.setText(tv_2, decodeString6(strings, 0x1ab69a ^ resolveId(com.torrino.sjmdsp.web.CompatHelper.ۦ۟ۨ()),
                    0x1ab71d ^ resolveId(ReflectionBridge._۠ۥۡ()), part));
        }
        // Passes tv_2 so the quality dialog's binder can rewrite this label after a choice.
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f091e87 ^ 0x1c26 ^ resolveId(TextCodec.ۥۤۦۣ())
                        ^ resolveId(com.torrino.sjmsdk.bridge.AdUtils._ۣۣۣ۟۠())), (View.OnClickListener) v -> showSoundQualityDialog(tv_2, v));
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f0913fd ^ 0x901 ^ 0x9d2 ^ resolveId(SecurityFlags._۟ۡۤۤۥ())
                        ^ resolveId(AdBridgeUtils._۟ۡۢۢ۟())), new PermissionClickListener(this));
        // Label showing whether the overlay permission is granted.
        final TextView set_tv1 = (TextView) AdH5Helper.findView(this,
                0x7f13f71d ^ 0x25be ^ 0x1af4 ^ 0xb4e ^ resolveId(StringHelper._ۣۣ۟ۡ()));
        // The boolean from SdkCompat.canDrawOverlays goes through a RequestHelper check. When that
        // check is true the label gets the decodeString10 text, otherwise the decodeString11 text.
        if (RequestHelper._۟ۦۣۤۦ(SdkCompat.canDrawOverlays(this))) {
            short[] strings = getEncodedStrings();
            int part = 0x1aa376 ^ resolveId(InitHelper.ۦۤۧۨ());
            CompatUtils.setText(set_tv1, decodeString10(strings, 0x1ab660 ^ resolveId(JsBridgeUtils._ۡۦۣ۟()),
                    0xdbe2 ^ resolveId(AdCallbackHelper._۟ۧۧۥ۟()), part));
        } else {
            short[] strings = getEncodedStrings();
            int part = 0x1abeb3 ^ resolveId(AdCallHelper._۟۠ۦۢ());
            CompatUtils.setText(set_tv1, decodeString11(strings, 0x1abd82 ^ resolveId(StringHelper._۟ۡۧ۟ۧ()),
                    0x1ac58e ^ resolveId(ObjectAccessHelper._ۣۡۢۨ()), part));
        }
        // Clicking opens the system page chosen in openAppSettings by API level.
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f0904e3 ^ 0x17ed ^ resolveId(EngineHelper._۟ۧ۠۠ۧ())
                        ^ resolveId(SdkResourceHelper._ۣۥ۟ۨ())), (View.OnClickListener) this::openAppSettings);

        // Second persisted switch. Unlike switcherX_2 it skips containsKey, because
        // MMKV.decodeBool returns false for an absent key, which leaves the switch off.
        final SwitcherX switcherX = (SwitcherX) AdH5Helper.findView(this,
                0x7f091bbe ^ 0x1d21 ^ 0x1ef3 ^ 0xf75 ^ resolveId(com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper._۟ۡۧ۟۠())
                        ^ resolveId(AdHelper._ۡۢۦۧ()));
        MMKV checkedMmkv = getMmkv(this);
        short[] checkedStrings = getEncodedStrings();
        int checkedKeyPart = 0x1ab5da ^ resolveId(VideoPlayerHelper._۟ۨۨۦ());
        // The key comes from decodeString8. Passing false applies the state without animation,
        // again before the listener below is attached.
        setChecked(switcherX, decodeBool(checkedMmkv, decodeString8(checkedStrings, 0x1aaad0 ^ resolveId(AdH5Helper._ۡ۠ۧ۠()),
                0xdc12 ^ resolveId(GatedCastHelper._ۨ۟۟ۥ()), checkedKeyPart)), false);
        setOnCheckedListener(switcherX, (Function1<Boolean, Unit>) this::onCreateLambda6);
        DexClassHelper.setColorFilter(this, (ImageView) AdH5Helper.findView(this,
                0x7f138c4e ^ 0x23db ^ resolveId(JsBridgeUtils._۟ۢ۟ۤۧ())
                        ^ resolveId(SecurityFlags.ۥۥۨۢ())), R.color.title_line);
        // Third switch, mirroring the player's audio-focus setting instead of an MMKV value.
        final SwitcherX switcherX_3 = (SwitcherX) AdH5Helper.findView(this,
                0x7f0903fe ^ 0x3ee ^ resolveId(AdUiHelper.getSwitchThreeId()));
        // The initial state is read from PlayerClient.isIgnoreAudioFocus. If that wrapper's check
        // fails it returns false and the switch starts unchecked.
        setChecked(switcherX_3, isIgnoreAudioFocus(SdkResourceHelper.getPlayerClient()), false);
        // The listener comes from TargetHelper.setLambda3Instance. lambdaSwitch7 below writes the
        // same PlayerClient setting.
        setOnCheckedListener(switcherX_3, TargetHelper.setLambda3Instance());
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f13c54c ^ 0x14e1 ^ 0x9d1 ^ 0x1caa ^ resolveId(AppHelper._ۧۨۨۦ())),
                com.torrino.sjmdsp.web.CompatHelper.setLambda11Instance());
        // Shows the two-button dialog whose OK action opens a link.
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f13a0fa ^ 0x1bd4 ^ 0x12ad ^ 0x1298 ^ resolveId(GlideHelper._ۡۦ۟())),
                (View.OnClickListener) this::showLinkDialog);
        // Opens the feed activity.
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f13c46e ^ 0x11c4 ^ 0x12d7 ^ resolveId(PlayerMessageHelper._ۧۤۡۨ())),
                (View.OnClickListener) this::openFeed);
        // PackageManager and package name are fetched up front for the version lookup in the try
        // block.
        PackageManager pm = SdkHelper.getPackageManager(this);
        String packageName = AdCallbackUtils.getPackageName(this);
        final TextView tv = (TextView) AdH5Helper.findView(this,
                0x7f090592 ^ 0x8cd ^ 0x1bc3 ^ resolveId(com.torrino.sjmsdk.base.SdkUtils._ۣ۟ۤ۟۟())
                        ^ resolveId(AdUtils._ۣۨۡۧ()));
        // Flags 0 requests plain package info. Only the version name is used.
        try {
            PackageInfo packageInfo = DbHelper.getPackageInfo(pm, packageName, 0);
            StringBuilder text = new StringBuilder();
            short[] versionStrings = getEncodedStrings();
            int versionPart = 0x1ab795 ^ resolveId(BannerLoaderGate._ۨ۟ۨۢ());
            // The label is built as the decodeString9 text followed directly by versionName, with
            // nothing in between.
            StringAppendHelper.append(text, decodeString9(versionStrings, 0x1ab2b9 ^ resolveId(com.torrino.sjmdsp.web.SdkUtils._ۨۧۡۧ()),
                    0x1aba8f ^ resolveId(SdkHelper._۟۠۠ۥۧ()), versionPart));
            StringAppendHelper.append(text, CompatHelper.getVersionName(packageInfo));
            CompatUtils.setText(tv, BannerLoaderGate.builderToString(text));
        } catch (PackageManager.NameNotFoundException e) {
            com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.printNameNotFound(e);
        }
        // Last click handler; it opens an external link through openLink.
        SdkCompatHelper.setOnClickListener(AdH5Helper.findView(this,
                0x7f092c8d ^ 0x220f ^ resolveId(DbHelper._۟ۡۥۡۥ())
                        ^ resolveId(StringHelper._۠ۧۧۡ())), (View.OnClickListener) this::openLink);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including returns from screens started here, such as the settings
        // page opened by openAppSettings. It queues a TextUpdateRunnable built around this
        // activity on the UI thread.
        ViewHelper.runOnUiThread(this, new TextUpdateRunnable(this));
    }

    /**
     * Bound to the first clickable view in onCreate; finishing the activity returns to the
     * previous screen.
     */
    void onCreateLambda0(View v) {
        InitUtils.finishActivity(this);
    }

    void onCreateLambda1(TextView view, View v) {
        // showMessage5 with five nulls opens a dialog with no title, message or buttons.
        // setCustomView then binds set$5 to R.layout.dialog_search with the mode label, so the
        // dialog's whole content comes from that binder.
        setCustomView(showMessage5(null, null, null, null, null), new set$5(this, R.layout.dialog_search, view));
    }

    Unit onCreateLambda3(Boolean isChecked) {
        MMKV kv = getMmkv(this);
        // Unboxes the switch value; StringAppendHelper.booleanValue converts the Boolean passed in
        // by SwitcherX.
        boolean checked = StringAppendHelper.booleanValue(isChecked);
        // Writes under the key returned by SdkCompat, not under the switchKey string read in
        // onCreate. The boolean result of putBool is ignored.
        putBool(kv, SdkCompat._۟ۦۣۡ(), checked);
        return null;
    }

    void showSoundQualityDialog(TextView view, View v) {
        // Uses the same dialog_search layout as onCreateLambda1 but a SetBindView binder, holding
        // the sound-quality label instead of the mode label.
        setCustomView(showMessage5(null, null, null, null, null), new SetBindView(this, R.layout.dialog_search, view));
    }

    Unit onCreateLambda6(Boolean isChecked) {
        MMKV kv = getMmkv(this);
        boolean checked = StringAppendHelper.booleanValue(isChecked);
        // Same pattern as onCreateLambda3, for switcherX, with the key taken from
        // ObjectAccessHelper.
        putBool(kv, ObjectAccessHelper._۟ۥۦۡۥ(), checked);
        return null;
    }

    void showLinkDialog(View v) {
        // Opens a dialog with title, message, OK and cancel texts taken from four helper calls.
        // Only the OK button gets a listener, onCreateLambda9.
        setOkButton(showMessage4(CompatHelper.ۦۢۨ۟(), WidgetHelper._ۨۤ۠ۥ(),
                WidgetHelper._ۣۢۨ۠(), SdkGuardHelper._ۣ۟ۡ۠ۨ()),
                (OnDialogButtonClickListener<MessageDialog>) this::onCreateLambda9);
    }

    void openFeed(View v) {
        // An explicit Intent for the feed activity in the same app, started through
        // SdkReflectionHelper.
        SdkReflectionHelper.startActivity(this, new Intent(this, feed.class));
    }

    void openLink(View v) {
        // Builds a view Intent from an action string from SdkCompatHelper and a Uri parsed from an
        // SdkUtils string. onCreateLambda9 uses the same pattern with a different source string.
        Uri uri = com.torrino.sjmsdk.base.SdkUtils.parse(SdkUtils.ۦ۠ۡۧ());
        SdkReflectionHelper.startActivity(this, new Intent(SdkCompatHelper._ۣۣۣۡ(), uri));
    }

    /**
     * Loads the drawable with resource id i from this activity and sets it on the given ImageView.
     * Nothing in this class calls it.
     */
    public void set_img(ImageView view, int i) {
        AdStringHelper.applyImageDrawable(view, AdCallbackUtils.getDrawable(this, i));
    }

    /**
     * The intent depends on the API level read from CallHelper. For example, level 30 takes the
     * first branch, 23 the second, 19 the KITKAT branch and 16 the last one. Below 15 no branch
     * applies and the intent is started with no action or data.
     */
    void openAppSettings(View v) {
        Intent intent = new Intent();
        int sdkInt = CallHelper._۟ۡۧ۠ۡ();
        String action = com.torrino.sjmdsp.web.SdkUtils._ۧۧۡۨ();
        if (sdkInt >= 26) {// android 8.0引导
            // On 26 and up the intent gets the settings action plus a single extra carrying the
            // package name, under a key from ObjectAccessHelper.
            Helpers.setIntentAction(intent, action);
            String packageName = AdCallbackUtils.getPackageName(this);
            com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.putExtra(intent, ObjectAccessHelper._۟ۡۤۢۥ(), packageName);
        } else if (CallHelper._۟ۡۧ۠ۡ() >= 21) {// android 5.0-7.0
            Helpers.setIntentAction(intent, action);
            String packageName = AdCallbackUtils.getPackageName(this);
            com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.putExtra(intent, SdkReflectionHelper.ۥۦ۠ۢ(), packageName);
            // Besides the package name, this branch adds the app's uid from ApplicationInfo as an
            // int extra, under a key from DyTaskGate.
            int uid = TargetHelper.uidOf(EngineConfig.getApplicationInfo(this));
            AdCallbackHelper.putExtra(intent, DyTaskGate._۟ۧۡۡۢ(), uid);
        } else {
            int legacySdkInt = CallHelper._۟ۡۧ۠ۡ();
            String legacyAction = ViewHelper._ۢۦۣۢ();
            // For level 19 exactly, the legacy action is set through Helpers and then an action
            // string is set again through RequestHelper.
            if (legacySdkInt == Build.VERSION_CODES.KITKAT) {// android 4.4
                Helpers.setIntentAction(intent, legacyAction);
                RequestHelper.setAction(intent, SdkResourceHelper._۟۟ۦ۠ۧ());
                // The data Uri is a string from CallHelper followed directly by the package name,
                // then parsed.
                StringBuilder uri = new StringBuilder();
                StringAppendHelper.append(uri, CallHelper._ۣۢ۟ۡ());
                StringAppendHelper.append(uri, AdCallbackUtils.getPackageName(this));
                AdSdkHelper.setIntentData(intent, com.torrino.sjmsdk.base.SdkUtils.parse(BannerLoaderGate.builderToString(uri)));
            } else if (CallHelper._۟ۡۧ۠ۡ() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {// android 4.0 -4.3
                JsSdkHelper.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                Helpers.setIntentAction(intent, legacyAction);
                String packageName = AdCallbackUtils.getPackageName(this);
                AdSdkHelper.setIntentData(intent, AdViewHelper.fromParts(AppHelper._۟۠۟۠۠(), packageName, null));
            }
        }
        // One start call serves every branch, so each branch only prepares the intent.
        SdkReflectionHelper.startActivity(this, intent);
    }

    boolean onCreateLambda9(MessageDialog dialog, View v) {
        Uri uri = com.torrino.sjmsdk.base.SdkUtils.parse(InitHelper._۠ۧۤۢ());
        SdkReflectionHelper.startActivity(this, new Intent(SdkCompatHelper._ۣۣۣۡ(), uri));
        // Returning false lets DialogX close the dialog after the click instead of keeping it
        // open.
        return false;
    }

    static void lambdaViewClick2(View v) {
        // Static because it needs no activity state. It shows a dialog whose title, message and
        // single button text come from three helper calls.
        showMessage3(TargetHelper2._ۢۡۢۨ(), AdUiHelper.getMessage(), AdCallbackHelper._۟ۥۥۣ۟());
    }

    static Unit lambdaSwitch7(Boolean isChecked) {
        // Applies the switch value straight to the shared PlayerClient. Nothing is stored in MMKV
        // here.
        setIgnoreAudioFocus(SdkResourceHelper.getPlayerClient(), StringAppendHelper.booleanValue(isChecked));
        return null;
    }

    static void lambdaViewClick8(View v) {
        // Same three-text dialog as lambdaViewClick2, with the title and message taken from other
        // helpers.
        showMessage3(TextCodec._۠ۢۦ(), SdkCompat._ۣۣ۟۠۟(), AdCallbackHelper._۟ۥۥۣ۟());
    }

    /**
     * Template for all eleven decodeString helpers. It casts the first argument to short[], passes
     * it with the three ints to a helper (AdHelper here) and returns that result. When the check
     * in front fails it returns null. Used for the STANDARD quality label.
     */
    public static String decodeString1(Object text, int observeBind, int addSubMenu, int inputSoft) {
        String observeBindAfterOnBind = null;
        {
            if (JsBridgeUtils._ۨۢۧۨ() <= 0) {
                observeBindAfterOnBind = AdHelper._۠ۥۣۣ((short[]) text, observeBind, addSubMenu, inputSoft);
            }
        }
        return observeBindAfterOnBind;
    }

    /**
     * Builder step that sets the navigation bar color. It returns the builder from ImmersionBar,
     * or null when its check fails.
     */
    public static ImmersionBar immersionBarNavigationColor(Object ImmersionBar, int navigationBarColor) {
        ImmersionBar immersionBarAfterImmersionBar = null;
        {
            if (DbHelper._۟ۡ۟ۢ۠() <= 0) {
                immersionBarAfterImmersionBar = ((ImmersionBar) ImmersionBar).navigationBarColor(navigationBarColor);
            }
        }
        return immersionBarAfterImmersionBar;
    }

    /**
     * Returns PlayerClient.isIgnoreAudioFocus, or false when the check fails.
     */
    public static boolean isIgnoreAudioFocus(Object setIgnoreAudioFocus) {
        boolean isIgnoreAudioFocus = false;
        {
            if (SdkHelper._۟ۢ۟ۢۥ() < 0) {
                isIgnoreAudioFocus = ((PlayerClient) setIgnoreAudioFocus).isIgnoreAudioFocus();
            }
        }
        return isIgnoreAudioFocus;
    }

    /**
     * Same shape as decodeString1, forwarding to ViewHelper. It produces the MMKV key for
     * switcherX_2.
     */
    public static String decodeString2(Object text, int decodeInt, int defaultValue, int showMessageTop) {
        String decodeIntAfterDecodeInt = null;
        {
            if (AdViewHelper._ۨۥ۠۠() < 0) {
                decodeIntAfterDecodeInt = ViewHelper._۠ۧۦۧ((short[]) text, decodeInt, defaultValue, showMessageTop);
            }
        }
        return decodeIntAfterDecodeInt;
    }

    /**
     * Applies the configured ImmersionBar. This is the last step of the chain in onCreate and
     * returns nothing.
     */
    public static void initImmersionBar(Object ImmersionBar) {
        {
            if (AdViewHelper._ۨۥ۠۠() < 0) {
                ((ImmersionBar) ImmersionBar).init();
            }
        }
    }

    /**
     * Returns the mmkv field of the given activity. The parameter is cast to set, so any other
     * type throws.
     */
    public static MMKV getMmkv(Object set) {
        MMKV getMmkvAfterGetMmkv = null;
        {
            if (AdStringHelper._ۣ۠۠ۦ() >= 0) {
                getMmkvAfterGetMmkv = ((set) set).mmkv;
            }
        }
        return getMmkvAfterGetMmkv;
    }

    /**
     * Builder step enabling automatic dark status bar content; the flag is passed through
     * unchanged.
     */
    public static ImmersionBar autoDarkMode(Object ImmersionBar, boolean autoDarkModeEnable) {
        ImmersionBar autoDarkModeAfterImmersionBar = null;
        {
            if (StringHelper._۟ۨۡۡ() < 0) {
                autoDarkModeAfterImmersionBar = ((ImmersionBar) ImmersionBar).autoDarkModeEnable(autoDarkModeEnable);
            }
        }
        return autoDarkModeAfterImmersionBar;
    }

    /**
     * Attaches an OnBindView to an open MessageDialog and returns the dialog, or null when the
     * check fails.
     */
    public static MessageDialog setCustomView(Object MessageDialog, Object OnBindView) {
        MessageDialog setCustomViewAfterMessageDialog = null;
        {
            if (AdUtils._ۣ۟۟ۡ۠() < 0) {
                setCustomViewAfterMessageDialog = ((MessageDialog) MessageDialog).setCustomView((OnBindView) OnBindView);
            }
        }
        return setCustomViewAfterMessageDialog;
    }

    /**
     * Registers the OK-button callback on a MessageDialog; the callback's boolean return decides
     * whether the dialog closes.
     */
    public static MessageDialog setOkButton(Object MessageDialog, Object OnDialogButtonClickListener) {
        MessageDialog setOkButtonAfterMessageDialog = null;
        {
            if (GatedCastHelper._ۢۢۥۧ() >= 0) {
                setOkButtonAfterMessageDialog = ((MessageDialog) MessageDialog).setOkButton((OnDialogButtonClickListener) OnDialogButtonClickListener);
            }
        }
        return setOkButtonAfterMessageDialog;
    }

    /**
     * Four-text MessageDialog.show: title, message, OK and cancel. All four are cast to
     * CharSequence, so null arguments are allowed.
     */
    public static MessageDialog showMessage4(Object title, Object message, Object okButton, Object cancelButton) {
        MessageDialog showMessageAfterSet2MessageDialog = null;
        {
            if (TargetHelper2._ۢۢ۠۠() > 0) {
                showMessageAfterSet2MessageDialog = MessageDialog.show((CharSequence) title, (CharSequence) message, (CharSequence) okButton, (CharSequence) cancelButton);
            }
        }
        return showMessageAfterSet2MessageDialog;
    }

    /**
     * Same shape as decodeString1, forwarding to AdHelperUtils. It gives the mode label for stored
     * value 2.
     */
    public static String decodeString3(Object text, int fontFlags, int widthId, int resourceColorStateList) {
        String widthIdAfterWidthId = null;
        {
            if (DexClassHelper.ۦۧۤۨ() >= 0) {
                widthIdAfterWidthId = AdHelperUtils._۟ۢۦۦۦ((short[]) text, fontFlags, widthId, resourceColorStateList);
            }
        }
        return widthIdAfterWidthId;
    }

    /**
     * Starts the ImmersionBar chain for an Activity. The cast requires an Activity, and null comes
     * back when the check fails.
     */
    public static ImmersionBar immersionBarWith(Object ImmersionBarClass) {
        ImmersionBar impl = null;
        {
            if (SdkHelper._۟ۢ۟ۢۥ() < 0) {
                impl = ImmersionBar.with((Activity) ImmersionBarClass);
            }
        }
        return impl;
    }

    /**
     * Returns SoundQuality.STANDARD for the comparison in onCreate, or null when the check fails.
     */
    public static SoundQuality standardQuality() {
        SoundQuality qualityAfterSoundQuality = null;
        {
            if (SdkUtils2.ۥۦۢۥ() >= 0) {
                qualityAfterSoundQuality = SoundQuality.STANDARD;
            }
        }
        return qualityAfterSoundQuality;
    }

    /**
     * Same shape as decodeString1, forwarding to ActivityGate; used for the HIGH quality label.
     */
    public static String decodeString4(Object charSet, int text, int decodeFile, int charSetAfterUtf82) {
        String utf8AfterUtf8 = null;
        {
            if (AdHelperUtils._۟۠ۨۦۥ() < 0) {
                utf8AfterUtf8 = ActivityGate._ۣ۟ۢۢ۟((short[]) charSet, text, decodeFile, charSetAfterUtf82);
            }
        }
        return utf8AfterUtf8;
    }

    /**
     * Every computed view and layout id in onCreate XORs in one or two of these results. It
     * returns the value from ObjectAccessHelper.hashCodeOf, or 0 when the check fails.
     */
    public static int resolveId(Object text) {
        int resolveAfterResolve = 0;
        {
            if (ObjectAccessHelper._۟ۦۨ۠ۢ() < 0) {
                resolveAfterResolve = ObjectAccessHelper.hashCodeOf(text);
            }
        }
        return resolveAfterResolve;
    }

    public static MessageDialog showMessage5(Object title, Object message, Object okButton, Object cancelButton, Object otherButton) {
        MessageDialog showMessageAfterSet2MessageDialog = null;
        {
            if (com.torrino.sjmdsp.web.CompatHelper._۟ۡ۠۟ۡ() <= 0) {
                showMessageAfterSet2MessageDialog = MessageDialog.show((CharSequence) title, (CharSequence) message, (CharSequence) okButton, (CharSequence) cancelButton, (CharSequence) otherButton);
            }
        }
        return showMessageAfterSet2MessageDialog;
    }

    /**
     * Returns the static table itself, not a copy, so every caller shares the same array.
     */
    public static short[] getEncodedStrings() {
        short[] getEncodedStringsAfterGetEncodedStrings = null;
        {
            if (StringDecoder._ۧۥۧ۠() >= 0) {
                getEncodedStringsAfterGetEncodedStrings = encodedStrings;
            }
        }
        return getEncodedStringsAfterGetEncodedStrings;
    }

    /**
     * Same shape as decodeString1, forwarding to WidgetHelper; it gives the mode label for stored
     * value 3.
     */
    public static String decodeString5(Object text, int note, int buttonText, int declaredMethod) {
        String declaredMethodAfterDeclaredMethod = null;
        {
            if (TargetHelper2._ۢۢ۠۠() >= 0) {
                declaredMethodAfterDeclaredMethod = WidgetHelper._ۡۡۢۡ((short[]) text, note, buttonText, declaredMethod);
            }
        }
        return declaredMethodAfterDeclaredMethod;
    }

    /**
     * Stores a boolean in MMKV and returns encode's result, or false when the check fails. Both
     * callers ignore the return value.
     */
    public static boolean putBool(Object MMKVClass, Object key, boolean value) {
        boolean encode = false;
        {
            if (GlideHelper._ۤۦۢۢ() > 0) {
                encode = ((MMKV) MMKVClass).encode((String) key, value);
            }
        }
        return encode;
    }

    /**
     * Same shape as decodeString1, forwarding to SdkCompat; used when the quality is neither
     * STANDARD nor HIGH.
     */
    public static String decodeString6(Object text, int substring, int widget, int textView2First) {
        String textView2FirstAfterTextView2First = null;
        {
            if (com.torrino.sjmsdk.bridge.AdUtils._ۣ۟ۥۧۥ() <= 0) {
                textView2FirstAfterTextView2First = SdkCompat._۟ۧۧۥۡ((short[]) text, substring, widget, textView2First);
            }
        }
        return textView2FirstAfterTextView2First;
    }

    /**
     * Same shape as decodeString1, but its check requires an exact 0 from ResourceHelper; it gives
     * the default mode label.
     */
    public static String decodeString7(Object text, int decodeDouble, int decodeBytes, int values) {
        String valuesAfterValues = null;
        {
            if (ResourceHelper._۟ۥۣۤۡ() == 0) {
                valuesAfterValues = InitUtils._۟۠ۥ۟((short[]) text, decodeDouble, decodeBytes, values);
            }
        }
        return valuesAfterValues;
    }

    /**
     * Registers a Kotlin Function1 as the SwitcherX change listener. The raw cast accepts any
     * Function1, so the handler must take a Boolean.
     */
    public static void setOnCheckedListener(Object Switcher, Object OnValueChangedListener) {
        {
            if (StringAppendHelper.ۦۢۥ۠() > 0) {
                ((SwitcherX) Switcher).setOnCheckedChangeListener((Function1) OnValueChangedListener);
            }
        }
    }

    /**
     * Writes the audio-focus flag to the PlayerClient. When the check fails the call is skipped
     * silently.
     */
    public static void setIgnoreAudioFocus(Object setIgnoreAudioFocus, boolean ignoreAudioFocus) {
        {
            if (InitHelper._ۣ۟ۧۤۧ() < 0) {
                ((PlayerClient) setIgnoreAudioFocus).setIgnoreAudioFocus(ignoreAudioFocus);
            }
        }
    }

    /**
     * Same shape as decodeString1, forwarding to the bridge AdUtils class. It produces the MMKV
     * key for switcherX.
     */
    public static String decodeString8(Object text, int info, int scrollY, int deviceId) {
        String deviceIdAfterDeviceId = null;
        {
            if (WidgetHelper._۟ۤ۟ۢۢ() >= 0) {
                deviceIdAfterDeviceId = com.torrino.sjmsdk.bridge.AdUtils.ۦۨۨۧ((short[]) text, info, scrollY, deviceId);
            }
        }
        return deviceIdAfterDeviceId;
    }

    /**
     * Supplies the field initializer with the default MMKV instance, or null when the check fails.
     */
    public static MMKV defaultMmkv() {
        MMKV getMMKVAfterGetMMKV = null;
        {
            if (ViewHelper._ۡ۟ۨۤ() >= 0) {
                getMMKVAfterGetMMKV = MMKV.defaultMMKV();
            }
        }
        return getMMKVAfterGetMMKV;
    }

    /**
     * Reads an int with a default. When the check fails it returns 0, not defaultValue; for
     * example, the default of 1 passed from onCreate is then ignored.
     */
    public static int decodeInt(Object MMKVClass, Object key, int defaultValue) {
        int decodeInt = 0;
        {
            if (WidgetHelper._۟ۤ۟ۢۢ() > 0) {
                decodeInt = ((MMKV) MMKVClass).decodeInt((String) key, defaultValue);
            }
        }
        return decodeInt;
    }

    /**
     * Builder step setting the status bar color from a color resource id.
     */
    public static ImmersionBar statusBarColor(Object ImmersionBar, int statusBarColorFirst) {
        ImmersionBar statusBarColorFirstAfterStatusBarColorFirst = null;
        {
            if (WidgetHelper._۟ۤ۟ۢۢ() > 0) {
                statusBarColorFirstAfterStatusBarColorFirst = ((ImmersionBar) ImmersionBar).statusBarColor(statusBarColorFirst);
            }
        }
        return statusBarColorFirstAfterStatusBarColorFirst;
    }

    /**
     * Reads a boolean with MMKV's own default of false for a missing key. It also returns false
     * when the check fails.
     */
    public static boolean decodeBool(Object MMKVClass, Object key) {
        boolean decodeBool = false;
        {
            if (CompatHelper._ۨ۟ۢ۠() <= 0) {
                decodeBool = ((MMKV) MMKVClass).decodeBool((String) key);
            }
        }
        return decodeBool;
    }

    /**
     * Same shape as decodeString1, forwarding to the web CompatHelper. It produces the prefix
     * placed before the version name.
     */
    public static String decodeString9(Object text, int buttonTypefaceClick, int snow, int contentDescription) {
        String contentDescriptionFirstContentDescriptionFirst = null;
        {
            if (com.torrino.sjmdsp.web.SdkUtils._ۨۤۨۤ() > 0) {
                contentDescriptionFirstContentDescriptionFirst = com.torrino.sjmdsp.web.CompatHelper._۟ۤۡۡ((short[]) text, buttonTypefaceClick, snow, contentDescription);
            }
        }
        return contentDescriptionFirstContentDescriptionFirst;
    }

    /**
     * Returns SoundQuality.HIGH only when CompatHelper's value is exactly 0, otherwise null.
     */
    public static SoundQuality highQuality() {
        SoundQuality qualityAfterSoundQuality = null;
        {
            if (CompatHelper._ۨ۟ۢ۠() == 0) {
                qualityAfterSoundQuality = SoundQuality.HIGH;
            }
        }
        return qualityAfterSoundQuality;
    }

    /**
     * Same shape as decodeString1, forwarding to CallHelper; used when the overlay check passes.
     */
    public static String decodeString10(Object text, int decode, int decodeCharacter, int mainButton) {
        String mainButtonAfterMainButton = null;
        {
            if (GatedCastHelper._ۢۢۥۧ() > 0) {
                mainButtonAfterMainButton = CallHelper.ۥۢۧ۠((short[]) text, decode, decodeCharacter, mainButton);
            }
        }
        return mainButtonAfterMainButton;
    }

    /**
     * The second boolean is SwitcherX's animation flag, and every call in this class passes false.
     */
    public static void setChecked(Object Switcher, boolean putFlag, boolean observeOnLifecycle3) {
        {
            if (ObjectAccessHelper._۟ۤ۠ۨۥ() >= 0) {
                ((SwitcherX) Switcher).setChecked(putFlag, observeOnLifecycle3);
            }
        }
    }

    /**
     * Builder step toggling fitsSystemWindows; onCreate always passes true.
     */
    public static ImmersionBar fitsSystemWindows(Object ImmersionBar, boolean getString) {
        ImmersionBar fitsSystemWindowsAfterImmersionBar = null;
        {
            if (DyTaskGate._ۣۤۡۥ() <= 0) {
                fitsSystemWindowsAfterImmersionBar = ((ImmersionBar) ImmersionBar).fitsSystemWindows(getString);
            }
        }
        return fitsSystemWindowsAfterImmersionBar;
    }

    /**
     * Three-text MessageDialog.show with title, message and one button. The two static click
     * lambdas use it.
     */
    public static MessageDialog showMessage3(Object title, Object message, Object okLabel) {
        MessageDialog showMessageAfterSet2MessageDialog = null;
        {
            if (DbHelper._۟ۡ۟ۢ۠() <= 0) {
                showMessageAfterSet2MessageDialog = MessageDialog.show((CharSequence) title, (CharSequence) message, (CharSequence) okLabel);
            }
        }
        return showMessageAfterSet2MessageDialog;
    }

    /**
     * Reports whether MMKV holds the key, or false when the check fails. In that case switcherX_2
     * stays in its layout state.
     */
    public static boolean containsKey(Object MMKVClass, Object key) {
        boolean contains = false;
        {
            if (DbHelper._۟ۡ۟ۢ۠() < 0) {
                contains = ((MMKV) MMKVClass).containsKey((String) key);
            }
        }
        return contains;
    }

    /**
     * Reads the current SoundQuality from the PlayerClient, or returns null when the check fails.
     */
    public static SoundQuality getSoundQuality(Object getSoundQuality) {
        SoundQuality qualityAfterSoundQuality = null;
        {
            if (VideoPlayerHelper._ۡ۟ۤۡ() < 0) {
                qualityAfterSoundQuality = ((PlayerClient) getSoundQuality).getSoundQuality();
            }
        }
        return qualityAfterSoundQuality;
    }

    /**
     * Supplies DialogX.IMPL_MODE.VIEW for the global assignment in onCreate, or null when the
     * check fails.
     */
    public static DialogX.IMPL_MODE implMode() {
        DialogX.IMPL_MODE IMPL_MODEAfterVIEW = null;
        {
            if (com.torrino.sjmsdk.bridge.AdUtils._ۣ۟ۧۢ() < 0) {
                IMPL_MODEAfterVIEW = DialogX.IMPL_MODE.VIEW;
            }
        }
        return IMPL_MODEAfterVIEW;
    }

    /**
     * Same shape as decodeString1, forwarding to AdCallbackHelper. It serves two roles: the MMKV
     * key for the mode value, and the label shown when the overlay check fails.
     */
    public static String decodeString11(Object charSet, int decodedDouble1, int decodedDouble2, int decodedDouble1AfterDecodedDouble1) {
        String name = null;
        {
            if (SdkCompatHelper._ۢۥۨۤ() <= 0) {
                name = AdCallbackHelper.ۥۡۥۨ((short[]) charSet, decodedDouble1, decodedDouble2, decodedDouble1AfterDecodedDouble1);
            }
        }
        return name;
    }

    // The desugared lambda classes set$$ExternalSyntheticLambda0..12 call the handlers by these
    // names; each forwards to the handler written above.
    public void _lambda$onCreate$0$com_welbevo_music_set(View v) {
        onCreateLambda0(v);
    }

    public void _lambda$onCreate$1$com_welbevo_music_set(TextView view, View v) {
        onCreateLambda1(view, v);
    }

    /**
     * Static, like its target, because lambdaViewClick2 uses no activity state.
     */
    public static void _lambda$onCreate$2(View v) {
        lambdaViewClick2(v);
    }

    public Unit _lambda$onCreate$3$com_welbevo_music_set(Boolean isChecked) {
        return onCreateLambda3(isChecked);
    }

    /**
     * Receives the captured sound-quality label together with the clicked view.
     */
    public void _lambda$onCreate$4$com_welbevo_music_set(TextView view, View v) {
        showSoundQualityDialog(view, v);
    }

    public void _lambda$onCreate$5$com_welbevo_music_set(View v) {
        openAppSettings(v);
    }

    public Unit _lambda$onCreate$6$com_welbevo_music_set(Boolean isChecked) {
        return onCreateLambda6(isChecked);
    }

    /**
     * Static because it only touches the shared PlayerClient.
     */
    public static Unit _lambda$onCreate$7(Boolean isChecked) {
        return lambdaSwitch7(isChecked);
    }

    public static void _lambda$onCreate$8(View v) {
        lambdaViewClick8(v);
    }

    /**
     * Returns the handler's false unchanged so DialogX still closes the dialog.
     */
    public boolean _lambda$onCreate$9$com_welbevo_music_set(MessageDialog dialog, View v) {
        return onCreateLambda9(dialog, v);
    }

    public void _lambda$onCreate$10$com_welbevo_music_set(View v) {
        showLinkDialog(v);
    }

    public void _lambda$onCreate$11$com_welbevo_music_set(View v) {
        openFeed(v);
    }

    /**
     * Last bridge; it reaches openLink for the final click handler set in onCreate.
     */
    public void _lambda$onCreate$12$com_welbevo_music_set(View v) {
        openLink(v);
    }
}
