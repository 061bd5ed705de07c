/*
 * A settings screen that builds its view and restores stored preferences from an MMKV store, then
 * hands each control to a listener. The preferences are a switch that shows or hides a layout,
 * four seek bars with minus and plus buttons, a second switch and a row of buttons. View IDs are
 * formed by XOR-ing literal constants with integers fetched through toIntValue. Each preference
 * key is decoded from the shared encodedStrings table using an index, a count and a seed. The
 * static wrappers at the bottom each check one external gate value: they either forward to
 * ImmersionBar, MMKV, SwitcherX or a decoder, or return null, zero or false, or do nothing.
 */
package com.welbevo.music;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bitvale.switcher.SwitcherX;
import com.gyf.immersionbar.ImmersionBar;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetViewHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.BridgeUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.AdPageUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.support.SupportHelper;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.loader2.expressfeed.FileLengths;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseSdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.provider.ProviderGate;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsAdHelper;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function1;

/**
 * Most of the logic lives in numbered and named listener classes, which receive this activity and,
 * where needed, the view and the screen bound they act on.
 */
public class suspend extends AppCompatActivity {
    /**
     * One table of shorts that every preference key is decoded from; each decode call selects its
     * own slice through an index, a count and a seed.
     */
    private static final short[] encodedStrings = {1785, 1791, 1785, 1786, 1775, 1764, 1774, 1749, 1785, 1789, 1763, 1790, 1769,
            1762, 1775, 1784, 2940, 2938, 2940, 2943, 2922, 2913, 2923, 2896, 2940, 2918, 2933, 2922, 1421, 1419, 1421,
            1422, 1435, 1424, 1434, 1441, 1418, 1425, 1422, 1272, 1278, 1272, 1275, 1262, 1253, 1263, 1236, 1255, 1262,
            1261, 1279, 3066, 3068, 3066, 3065, 3052, 3047, 3053, 3030, 3070, 3040, 3053, 3069, 3041, 3112, 3118, 3112,
            3115, 3134, 3125, 3135, 3076, 3128, 3134, 3125, 3119, 3134, 3113, 949, 947, 949, 950, 931, 936, 930, 921,
            933, 937, 938, 937, 948};
    /**
     * Created when the activity is constructed, before onCreate runs, so createMmkv's readiness
     * check happens that early; every getMmkv call below returns this same field.
     */
    private final MMKV mmkv = createMmkv();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity has a window before the content view and
        // the ImmersionBar setup are applied.
        super.onCreate(savedInstanceState);
        // If toIntValue returns 0 for both keys, the layout ID reduces to the XOR of the two
        // literals; changing either literal or either helper value changes which layout loads.
        ViewHelper.setContentView(this,
                0x7f0c29bd ^ 0x211f ^ toIntValue(AdViewHelper.contentIdKey())
                ^ toIntValue(SdkUtils.contentIdKey()));
        // The call order reads inside-out: wrap the activity, set fitsSystemWindows, set the
        // status bar colour and then the navigation bar colour to R.color.back, enable auto dark
        // mode, and finally init; each step receives the previous step's return value.
        initImmersionBar(setAutoDarkMode(setNavigationBarColor(setStatusBarColor(fitsSystemWindows(withActivity(this), true), R.color.back), R.color.back),
                true));

        // Tints the title icon with R.color.title; the later setImageColor calls use
        // R.color.title_ash for the row icons instead.
        SdkHelper.setImageColor(this,
                (ImageView) AdUtils.findView(this,
                0x7f093453 ^ 0xbcc ^ 0x1439 ^ 0x23a8 ^ toIntValue(ResourceHelper.titleIconIdKey())
                ^ toIntValue(SdkUtils.titleIconIdKey())), R.color.title);  //设置图片颜色
        // The click target opens a page through StringHelper.openPage, the same call that
        // _lambda$onCreate$0$com_welbevo_music_suspend makes.
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f0906d4 ^ 0x15c ^ 0xf8e ^ toIntValue(ObjectAccessHelper.pageButtonIdKey())
                ^ toIntValue(AdUiHelper.pageButtonIdKey())), (View.OnClickListener) v -> {
            StringHelper.openPage(this);
        });
        // Kept in a local so the first switch's listener can toggle its visibility later.
        LinearLayout bz = (LinearLayout) AdUtils.findView(this,
                0x7f13b058 ^ 0x1a53 ^ toIntValue(BitmapGate.layoutIdKey()));

        SwitcherX switcherX = (SwitcherX) AdUtils.findView(this,
                0x7f093d36 ^ 0x22be ^ 0x1db0 ^ toIntValue(ViewHelper.switchIdKey())
                ^ toIntValue(CallDispatcher.switchIdKey()));
        MMKV bzMmkv = getMmkv(this);
        short[] bzStrings = getEncodedStrings();
        // Seed, index and count are all derived the same way, each as a literal XOR a helper
        // value, and are then passed to decodeViaPlayer to build the key.
        int bzSeed = 0x1ac3ad ^ toIntValue(WidgetHelper.switchPrefSeed());
        // Uses readBool, which has no explicit default, so a missing key falls back to MMKV's
        // default of false and the layout starts hidden.
        boolean has_bz = readBool(bzMmkv,
                decodeViaPlayer(bzStrings, 0x1ab267 ^ toIntValue(BaseSdkUtils.switchPrefIndex()),
                0x1abeb0 ^ toIntValue(AdCallHelper.switchPrefCount()), bzSeed));
        // The switch is set without animation (third argument false) so the restored state appears
        // immediately, and the visibility of bz is kept in step with it.
        if (has_bz) {
            setSwitchChecked(switcherX, true, false);
            EngineConfig.setVisibility(bz, View.VISIBLE);
        } else {
            setSwitchChecked(switcherX, false, false);
            EngineConfig.setVisibility(bz, View.GONE);
        }
        // Registered after the initial setChecked call, so restoring the stored state here does
        // not fire the listener.
        setOnCheckedListener(switcherX, new suspend$1(this, bz));

        SdkHelper.setImageColor(this,
                (ImageView) AdUtils.findView(this,
                0x7f13fb17 ^ 0x1145 ^ 0x24a0 ^ toIntValue(EngineConfig.seekBar1IconIdKey())), R.color.title_ash);  //设置图片颜色
        SdkHelper.setImageColor(this,
                (ImageView) AdUtils.findView(this,
                0x7f09451c ^ 0x18ce ^ 0x26c5 ^ toIntValue(WebHelper.seekBar1ImageIdKey())
                ^ toIntValue(SdkUtils.seekBar1ImageIdKey())), R.color.title_ash);  //设置图片颜色
        MMKV seekBar1Mmkv = getMmkv(this);
        short[] seekBar1Strings = getEncodedStrings();
        int seekBar1Seed = 0x1aa5ef ^ toIntValue(UiCallbackHelper.seekBar1PrefSeed());
        // The stored value falls back to 14 when the key is absent, but readInt returns 0 outright
        // if its gate fails, whatever the default.
        int seekBar1Progress = readInt(seekBar1Mmkv,
                decodeViaSdk(seekBar1Strings, 0x1ac955 ^ toIntValue(ViewHelper.seekBar1PrefIndex()),
                0xdc2d ^ toIntValue(AdBridgeUtils.seekBar1PrefCount()), seekBar1Seed), 14);
        SeekBar seekBar1 = (SeekBar) AdUtils.findView(this,
                0x7f090f11 ^ 0xceb ^ toIntValue(SdkStrings.seekBar1IdKey())
                ^ toIntValue(AdUtils.seekBar1IdKey()));
        // Unlike seekBar2 to seekBar4, no maximum is set here, so this bar keeps the range defined
        // in its layout.
        StringDecoder.setProgress(seekBar1, seekBar1Progress);
        DexClassHelper.setOnSeekBarChange(seekBar1, new suspend$2(this));
        // The decrease listener gets only the bar, while the increase listener at the next call
        // gets the bar too; neither receives a screen bound.
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f0908e6 ^ 0x25f4 ^ 0x2056 ^ 0xaed ^ toIntValue(ReflectiveCalls.seekBar1DecreaseIdKey())
                ^ toIntValue(SecurityFlags.seekBar1DecreaseIdKey())), new suspend$3(this, seekBar1));
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f139cf3 ^ 0x202c ^ 0x21e5 ^ 0x242c ^ toIntValue(AdCallbackUtils.seekBar1IncreaseIdKey())),
                new suspend$4(this, seekBar1));

        // Screen size is used as the upper bound of the position and size bars
        DisplayMetrics displayMetrics = DexGate.getDisplayMetrics(TargetViewHelper.getWindowRoot(this));
        // Width bounds seekBar3 and seekBar4 and height bounds seekBar2; both are read once here
        // and passed into the listeners below.
        int screen_width = StringDecoder.getWidth(displayMetrics);
        int screen_height = GlideHelper.getHeight(displayMetrics);

        SdkHelper.setImageColor(this,
                (ImageView) AdUtils.findView(this,
                0x7f13621e ^ 0x3f4 ^ toIntValue(SdkResourceHelper.seekBar2IconIdKey())
                ^ toIntValue(AppHelper.iconIdKey())), R.color.title_ash);  //设置图片颜色
        SdkHelper.setImageColor(this,
                (ImageView) AdUtils.findView(this,
                0x7f13c5eb ^ 0x18c5 ^ 0x1fd2 ^ toIntValue(TargetHelper.seekBar2ImageIdKey())), R.color.title_ash);  //设置图片颜色
        MMKV seekBar2Mmkv = getMmkv(this);
        short[] seekBar2Strings = getEncodedStrings();
        int seekBar2Seed = 0x1aaafb ^ toIntValue(FileLengths.seekBar2PrefSeed());
        // Default position is 150 when no value is stored; decoded through decodeViaBridge, whose
        // gate differs from the other decoders.
        int seekBar2Progress = readInt(seekBar2Mmkv,
                decodeViaBridge(seekBar2Strings, 0x1aae9f ^ toIntValue(BridgeUtils.seekBar2PrefIndex()),
                0x1ab2a3 ^ toIntValue(DexClassHelper.seekBar2PrefCount()), seekBar2Seed), 150);
        SeekBar seekBar2 = (SeekBar) AdUtils.findView(this,
                0x7f091567 ^ 0x28b ^ toIntValue(MiniAdHelper.seekBar2IdKey())
                ^ toIntValue(AdBridge.seekBar2IdKey()));
        // The maximum is set before the progress, and the screen height is used as the limit.
        AppHelper.setMax(seekBar2, screen_height);
        StringDecoder.setProgress(seekBar2, seekBar2Progress);
        DexClassHelper.setOnSeekBarChange(seekBar2, new suspend$5(this));
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f1394d1 ^ 0x25e5 ^ toIntValue(AdCallHelper.seekBar2DecreaseIdKey())), new suspend$6(this, seekBar2));
        // This increase listener receives screen_height as well, presumably to stop at the same
        // limit used for the maximum.
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f1373dc ^ 0x786 ^ 0x4ee ^ toIntValue(GlideHelper.seekBar2IncreaseIdKey())
                ^ toIntValue(CompatHelper.seekBar2IncreaseIdKey())), new TopSeekBarClickListener(this, seekBar2, screen_height));

        SdkHelper.setImageColor(this,
                (ImageView) AdUtils.findView(this,
                0x7f091d49 ^ 0xec6 ^ 0x1634 ^ toIntValue(JsAdHelper.seekBar3IconIdKey())
                ^ toIntValue(AdCallbackUtils.seekBar3IconIdKey())), R.color.title_ash);  //设置图片颜色
        SdkHelper.setImageColor(this,
                (ImageView) AdUtils.findView(this,
                0x7f0935b7 ^ 0x11ba ^ 0x26da ^ 0x353 ^ toIntValue(com.welbevo.music.service.AdSdkHelper.seekBar3ImageIdKey())
                ^ toIntValue(AdHelperUtils.seekBar3ImageIdKey())), R.color.title_ash);  //设置图片颜色
        MMKV seekBar3Mmkv = getMmkv(this);
        short[] seekBar3Strings = getEncodedStrings();
        int seekBar3Seed = 0x1aa350 ^ toIntValue(WidgetHelper.seekBar3PrefSeed());
        // Defaults to 0, the left end of the bar, when no value is stored.
        int seekBar3Progress = readInt(seekBar3Mmkv,
                decodeViaPage(seekBar3Strings, 0x1abaa2 ^ toIntValue(AdSdkHelper.seekBar3PrefIndex()),
                0x1aba05 ^ toIntValue(VideoPlayerHelper.seekBar3PrefCount()), seekBar3Seed), 0);
        SeekBar seekBar3 = (SeekBar) AdUtils.findView(this,
                0x7f091375 ^ 0x3bc ^ 0x164f ^ 0xd2e ^ toIntValue(SecurityFlags.viewIdKey())
                ^ toIntValue(AdPageUtils.seekBar3IdKey()));
        // The width, not the height, bounds this bar; seekBar4 uses the same limit.
        AppHelper.setMax(seekBar3, screen_width);
        StringDecoder.setProgress(seekBar3, seekBar3Progress);
        DexClassHelper.setOnSeekBarChange(seekBar3, new SeekBarListener(this));
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f097c80 ^ 0xd37 ^ toIntValue(InitUtils.seekBar3DecreaseIdKey())
                ^ toIntValue(AdUtils.seekBar3DecreaseIdKey())), new LeftSeekBarClickListener(this, seekBar3));
        // DexClassHelper.stepButtonIdKey() is also used for a seekBar4 button ID, so changing its
        // value shifts both IDs.
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f138357 ^ 0x21d4 ^ toIntValue(DexClassHelper.stepButtonIdKey())), new suspend$10(this, seekBar3, screen_width));

        SdkHelper.setImageColor(this,
                (ImageView) AdUtils.findView(this,
                0x7f13c1f1 ^ 0xf8a ^ toIntValue(AdCallbackHelper.seekBar4IconIdKey())), R.color.title_ash);  //设置图片颜色
        SdkHelper.setImageColor(this,
                (ImageView) AdUtils.findView(this,
                0x7f09088d ^ 0x2de ^ 0x23b ^ toIntValue(AdUiHelper.seekBar4ImageIdKey())
                ^ toIntValue(BitmapGate.seekBar4ImageIdKey())), R.color.title_ash);  //设置图片颜色
        MMKV seekBar4Mmkv = getMmkv(this);
        short[] seekBar4Strings = getEncodedStrings();
        int seekBar4Seed = 0x1abdaf ^ toIntValue(WidgetHelper.seekBar4PrefSeed());
        // The default here is screen_width, so with nothing stored this bar starts at its maximum.
        int seekBar4Progress = readInt(seekBar4Mmkv,
                decodeViaGuard(seekBar4Strings, 0x1aab10 ^ toIntValue(PlayerMessageHelper.seekBar4PrefIndex()),
                0x1abe2e ^ toIntValue(AdHelperUtils.seekBar4PrefCount()), seekBar4Seed), screen_width);
        SeekBar seekBar4 = (SeekBar) AdUtils.findView(this,
                0x7f139514 ^ 0x19db ^ 0x24c4 ^ toIntValue(InitHelper.seekBar4IdKey()));
        AppHelper.setMax(seekBar4, screen_width);
        StringDecoder.setProgress(seekBar4, seekBar4Progress);
        DexClassHelper.setOnSeekBarChange(seekBar4, new suspend$11(this));
        // Width decrement gets only the bar; the matching increment listener gets screen_width as
        // an upper bound.
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f13845c ^ 0x2545 ^ 0xb9e ^ 0xbf4 ^ toIntValue(DexClassHelper.stepButtonIdKey())),
                new WidthDecrementListener(this, seekBar4));
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f13b5ae ^ 0x14f5 ^ toIntValue(WidgetHelper.seekBar4IncreaseIdKey())), new WidthIncrementListener(this, seekBar4, screen_width));

        MMKV backMmkv = getMmkv(this);
        short[] backStrings = getEncodedStrings();
        int backSeed = 0x1aa6bd ^ toIntValue(SdkCompatHelper.backPrefSeed());
        // Unlike the first switch, this one uses an explicit default of true, so a missing key
        // starts the switch on.
        boolean back = readBoolDefault(backMmkv,
                decodeViaDex(backStrings, 0x1aaaa1 ^ toIntValue(SupportHelper.backPrefIndex()),
                0x1ab2a8 ^ toIntValue(CompatUtils.backPrefCount()), backSeed), true);
        SwitcherX sw_back = (SwitcherX) AdUtils.findView(this,
                0x7f096d94 ^ 0x19a5 ^ toIntValue(EngineConfig.backSwitchIdKey())
                ^ toIntValue(DexClassHelper.backSwitchIdKey()));
        // Restored without animation and before its listener is attached, as for the first switch.
        setSwitchChecked(sw_back, back, false);
        setOnCheckedListener(sw_back, new suspend$14(this));

        // The eight row buttons below each get their own listener instance, built with only this
        // activity and no view or bound.
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f13b8db ^ 0x1cf6 ^ 0x1a80 ^ toIntValue(SdkReflectionHelper.rowButtonIdKey())), new suspend$15(this));

        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f13622e ^ 0xe81 ^ 0xade ^ toIntValue(SdkCompat.rowButtonIdKey())
                ^ toIntValue(AdHelper.rowButtonIdKey())), new suspend$16(this));
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f139d6f ^ 0x23b8 ^ 0x191e ^ toIntValue(SdkBridge.rowButtonIdKey())), new suspend$17(this));
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f13fe73 ^ 0x32f ^ 0x17c8 ^ 0x23f0 ^ toIntValue(AdSdkBridge.rowButtonIdKey())),
                new suspend$18(this));
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f091e51 ^ 0x1772 ^ 0x988 ^ toIntValue(AdCallHelper.rowButtonIdKey())
                ^ toIntValue(SdkStrings.rowButtonIdKey())), new suspend$19(this));
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f09e588 ^ 0x1865 ^ 0x21e1 ^ toIntValue(SdkUtils.rowButtonIdKey())), new suspend$20(this));
        // AppHelper.iconIdKey() also feeds the seekBar2 icon ID, so both IDs depend on that single
        // value.
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f13a2f2 ^ 0x183a ^ toIntValue(AppHelper.iconIdKey())), new suspend$21(this));
        SdkCompatHelper.setOnClick(AdUtils.findView(this,
                0x7f1390fb ^ 0x1ea9 ^ 0x32c ^ 0x230f ^ toIntValue(AppHelper.rowButtonIdKey())),
                new suspend$22(this));

    }

    /**
     * Two effects in order: the text view found from CallHelper.getRoot() shows the formatted
     * colour, then the raw, unformatted string is saved under a decoded key.
     */
    public void set_color(String color){
        // The view is looked up from CallHelper.getRoot(), not through AdUtils.findView on this
        // activity as in onCreate.
        DexGate.setText((TextView) AdCallbackHelper.findChild(CallHelper.getRoot(),
                0x7f13d6ee ^ 0x1b5e ^ toIntValue(SecurityFlags.viewIdKey())), AdHelper.formatText(color));
        MMKV colorMmkv = getMmkv(this);
        short[] colorStrings = getEncodedStrings();
        int colorSeed = 0x1ab98e ^ toIntValue(ActivityGate.colorPrefSeed());
        // writeString's boolean result is ignored, so a failed or gated write leaves the displayed
        // text and the stored value out of step.
        writeString(colorMmkv,
                decodeViaGlide(colorStrings, 0x1ac1e9 ^ toIntValue(SdkUtils.colorPrefIndex()),
                0x1aaf36 ^ toIntValue(GatedCalls.colorPrefCount()), colorSeed), color);
    }

    /**
     * Tints the given ImageView with the colour that AdPageUtils.resolveColor resolves from the
     * resource ID for this activity.
     */
    public void set_img(ImageView imageView,int resourseId){
        AdStringHelper.setImage(imageView, AdPageUtils.resolveColor(this,resourseId));
    }

    /**
     * onPause and onResume add nothing beyond the superclass calls.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Returns the process-wide default MMKV instance, which needs MMKV to have been initialized
     * beforehand; it returns null when SdkUtils.isReady() is negative.
     */
    public static MMKV createMmkv() {
        if (SdkUtils.isReady() >= 0) {
            return MMKV.defaultMMKV();
        }
        return null;
    }

    /**
     * Returns null when the gate is positive; otherwise it returns the ImmersionBar chain with the
     * status bar colour applied.
     */
    public static ImmersionBar setStatusBarColor(Object bar, int color) {
        if (AdViewHelper.gateCheck() > 0) {
            return null;
        }
        return ((ImmersionBar) bar).statusBarColor(color);
    }

    /**
     * Forwards to SdkGuardHelper.decodeChars only when BitmapGate.gateCheck() is zero or negative.
     */
    public static String decodeViaGuard(Object data, int index, int count, int seed) {
        if (BitmapGate.gateCheck() > 0) {
            return null;
        }
        return SdkGuardHelper.decodeChars((short[]) data, index, count, seed);
    }

    /**
     * Returns the shared static array itself, not a copy, or null when the gate is positive.
     */
    public static short[] getEncodedStrings() {
        if (SdkGuardHelper.encodedGate() > 0) {
            return null;
        }
        return encodedStrings;
    }

    /**
     * Casts the argument to Activity; it returns null instead when the find-view gate is positive.
     */
    public static ImmersionBar withActivity(Object activity) {
        if (AdUtils.findViewGate() > 0) {
            return null;
        }
        return ImmersionBar.with((Activity) activity);
    }

    /**
     * Sets the switch only when ProviderGate.gateValue() is exactly 0; any other value skips the
     * call.
     */
    public static void setSwitchChecked(Object switcher, boolean checked, boolean animate) {
        if (ProviderGate.gateValue() != 0) {
            return;
        }
        ((SwitcherX) switcher).setChecked(checked, animate);
    }

    /**
     * The opposite polarity from most gates here: it forwards only when the gate value is strictly
     * positive.
     */
    public static ImmersionBar setNavigationBarColor(Object bar, int color) {
        if (AdCallbackHelper.gateValue() <= 0) {
            return null;
        }
        return ((ImmersionBar) bar).navigationBarColor(color);
    }

    /**
     * Decodes only when AdViewHelper.gateCheck() is negative; a zero value already yields null.
     */
    public static String decodeViaPlayer(Object data, int index, int count, int seed) {
        if (AdViewHelper.gateCheck() >= 0) {
            return null;
        }
        return PlayerMessageHelper.decodeStrings((short[]) data, index, count, seed);
    }

    /**
     * Decodes only when JsBridgeUtils.gateCheck() is negative, using AdPageUtils.decodeShorts.
     */
    public static String decodeViaPage(Object data, int index, int count, int seed) {
        if (JsBridgeUtils.gateCheck() >= 0) {
            return null;
        }
        return AdPageUtils.decodeShorts((short[]) data, index, count, seed);
    }

    /**
     * Example: with a stored-key miss and a passing gate, readInt(store, key, 150) yields 150, but
     * with WidgetHelper.gate() equal to 0 it yields 0.
     */
    public static int readInt(Object store, Object key, int defaultValue) {
        if (WidgetHelper.gate() <= 0) {
            return 0;
        }
        return ((MMKV) store).decodeInt((String) key, defaultValue);
    }

    /**
     * Enables auto dark mode only when the gate value is negative; otherwise it returns null.
     */
    public static ImmersionBar setAutoDarkMode(Object bar, boolean enable) {
        if (SdkResourceHelper.gateValue() >= 0) {
            return null;
        }
        return ((ImmersionBar) bar).autoDarkModeEnable(enable);
    }

    /**
     * Every view ID and decode argument in onCreate and set_color passes through here, so when the
     * gate is zero or positive each helper key adds 0 and only the literals count.
     */
    public static int toIntValue(Object value) {
        if (ReflectiveCalls.gateCheck() >= 0) {
            return 0;
        }
        return StringDecoder.toInt(value);
    }

    /**
     * The only path to the instance field; it returns null unless CompatHelper.gateCheck() is
     * strictly positive.
     */
    public static MMKV getMmkv(Object activity) {
        if (CompatHelper.gateCheck() > 0) {
            return ((suspend) activity).mmkv;
        }
        return null;
    }

    /**
     * Forwards to AdSdkHelper.decodeChunk when the CallHelper gate is zero or negative.
     */
    public static String decodeViaSdk(Object data, int index, int count, int seed) {
        if (CallHelper.gateCheck() > 0) {
            return null;
        }
        return AdSdkHelper.decodeChunk((short[]) data, index, count, seed);
    }

    /**
     * Forwards to GlideHelper.decodeChunk when the AdSdkBridge gate is zero or positive; only a
     * negative gate yields null.
     */
    public static String decodeViaGlide(Object data, int index, int count, int seed) {
        if (AdSdkBridge.gateCheck() < 0) {
            return null;
        }
        return GlideHelper.decodeChunk((short[]) data, index, count, seed);
    }

    /**
     * Decodes through AdBridge.decodeChunk only for a negative SdkBridge gate.
     */
    public static String decodeViaBridge(Object data, int index, int count, int seed) {
        if (SdkBridge.gateCheck() >= 0) {
            return null;
        }
        return AdBridge.decodeChunk((short[]) data, index, count, seed);
    }

    /**
     * Forwards when WidgetHelper.gate() is zero or positive; readInt uses the same gate but
     * requires a strictly positive value.
     */
    public static ImmersionBar fitsSystemWindows(Object bar, boolean fits) {
        if (WidgetHelper.gate() < 0) {
            return null;
        }
        return ((ImmersionBar) bar).fitsSystemWindows(fits);
    }

    /**
     * Returns false, not the supplied default, when the LyricHelper gate is zero or positive, so
     * the default of true only applies once the read actually reaches MMKV.
     */
    public static boolean readBoolDefault(Object store, Object key, boolean defaultValue) {
        if (LyricHelper.gateValue() >= 0) {
            return false;
        }
        return ((MMKV) store).decodeBool((String) key, defaultValue);
    }

    /**
     * Stores the string through MMKV.encode and returns its result; it returns false without
     * writing when the gate is zero or negative.
     */
    public static boolean writeString(Object store, Object key, Object value) {
        if (GatedCalls.gateValue() <= 0) {
            return false;
        }
        return ((MMKV) store).encode((String) key, (String) value);
    }

    /**
     * Decodes through DexClassHelper.decodeChunk only when the same class's gate is negative.
     */
    public static String decodeViaDex(Object data, int index, int count, int seed) {
        if (DexClassHelper.gateCheck() >= 0) {
            return null;
        }
        return DexClassHelper.decodeChunk((short[]) data, index, count, seed);
    }

    /**
     * Uses the one-argument decodeBool, so an absent key gives false; a gate of zero or below also
     * gives false.
     */
    public static boolean readBool(Object store, Object key) {
        if (TargetHelper.gateValue() <= 0) {
            return false;
        }
        return ((MMKV) store).decodeBool((String) key);
    }

    /**
     * The listener is cast to a Kotlin Function1 because that is the callback type SwitcherX
     * expects; the call is skipped when the WebHelper gate is positive.
     */
    public static void setOnCheckedListener(Object switcher, Object listener) {
        if (WebHelper.gateCheck() > 0) {
            return;
        }
        ((SwitcherX) switcher).setOnCheckedChangeListener((Function1) listener);
    }

    /**
     * Final step of the ImmersionBar chain; nothing configured earlier takes effect until init
     * runs, and it is skipped when the DexGate value is negative.
     */
    public static void initImmersionBar(Object bar) {
        if (DexGate.gateCheck() < 0) {
            return;
        }
        ((ImmersionBar) bar).init();
    }

    // Accessors that the listener classes use to reach this activity's MMKV store.
    public static MMKV createMmkv(suspend activity) {
        // An overload of the no-argument factory above; it returns the existing field through the
        // same gate, and unlike the no-argument version it does not create a new instance.
        return getMmkv(activity);
    }

    /**
     * Same result as the createMmkv overload; both depend on getMmkv's gate.
     */
    public static MMKV accessMmkv(suspend activity) {
        return getMmkv(activity);
    }

    // Called by suspend$$ExternalSyntheticLambda0, the title-bar button.
    public void _lambda$onCreate$0$com_welbevo_music_suspend(View v) {
        // Does the same thing as the inline lambda registered in onCreate.
        StringHelper.openPage(this);
    }
}
