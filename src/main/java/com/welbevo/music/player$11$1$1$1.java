/*
 * Binds the playback speed dialog's layout. It marks the option matching the player's current
 * speed and wires six options to set 0.5, 0.75, 1.0, 1.25, 1.5 and 2.0. onBind reaches the
 * PlayerClient through holder, the click handler that opened this dialog. It reads the speed,
 * picks a TextView, then sets that view's text from shortTable and its color through the player
 * found up the parent chain. Each option's listener calls an applySpeed method, which dismisses
 * the dialog and then sets the speed. Every static accessor first checks a value returned by some
 * helper class; when that check fails it returns null or 0, or does nothing.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.TextView;

import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;

import snow.player.PlayerClient;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

//播放速度选择弹窗
class player$11$1$1$1 extends OnBindView {
    /**
     * Table handed to decodeString for the marked option's label; getShortTable returns it only
     * when AdBridgeUtils' check is positive.
     */
    private static final short[] shortTable = {21466, 24260};
    /**
     * Handler that opened this dialog; getPlayerClient reads its playerClient, and getParent1
     * walks from it toward the player used for the color lookup.
     */
    final player$11$1$1 holder;

    /**
     * i goes to OnBindView as the layout to inflate; player$11$1$1 passes R.layout.player_speed.
     */
    player$11$1$1$1(player$11$1$1 holder, int i) {
        super(i);
        this.holder = holder;
    }

    //标记当前速度对应的选项，并为每个速度选项绑定点击
    static void onBindAction0(MessageDialog dialog, PlayerClient playerClient, View view) {
        applySpeedHalf(dialog, playerClient, view);
    }

    static void onBindAction1(MessageDialog dialog, PlayerClient playerClient, View view) {
        applySpeedThreeQuarter(dialog, playerClient, view);
    }

    static void onBindAction2(MessageDialog dialog, PlayerClient playerClient, View view) {
        applySpeedNormal(dialog, playerClient, view);
    }

    static void onBindAction3(MessageDialog dialog, PlayerClient playerClient, View view) {
        applySpeed125(dialog, playerClient, view);
    }

    static void onBindAction4(MessageDialog dialog, PlayerClient playerClient, View view) {
        applySpeed15(dialog, playerClient, view);
    }

    static void onBindAction5(MessageDialog dialog, PlayerClient playerClient, View view) {
        applySpeedDouble(dialog, playerClient, view);
    }

    public void onBind(final MessageDialog dialog, View v) {
        // Default view, kept when the speed matches none of the branches below, e.g. 1.0. Its id
        // is literals XORed with toMask results, and toMask returning 0 leaves the literal XOR
        // unchanged.
        TextView textView = (TextView) AdCallbackHelper.findView(v,
                0x7f097488 ^ 0x17d2 ^ toMask(AdH5Helper.ۥ۟ۡ()) ^ toMask(UiCallbackHelper._۟ۥۢ۟ۨ()));
        // The float speed widens to double. 0.5, 0.75, 1.25, 1.5 and 2.0 are exact in float, so a
        // speed set by applySpeed compares equal; e.g. 0.75f becomes 0.75d and takes the second
        // branch. If getSpeed's check fails it returns 0.0, and the default view stays.
        double speed = getSpeed(getPlayerClient(getOuterHolder(this)));
        if (speed == 0.5d) {
            textView = (TextView) AdCallbackHelper.findView(v,
                    0x7f13a828 ^ 0x4e1 ^ 0x43d ^ toMask(ObjectAccessHelper._۠۟ۤۥ()));
        } else if (speed == 0.75d) {
            textView = (TextView) AdCallbackHelper.findView(v,
                    0x7f13ae48 ^ 0x18a8 ^ toMask(TextCodec.ۥۨۥ()));
        } else if (speed == 1.25d) {
            textView = (TextView) AdCallbackHelper.findView(v,
                    0x7f13a7e7 ^ 0xdf3 ^ toMask(com.torrino.sjmsdk.bridge.AdUtils._۟ۥۨۨۧ()));
        } else if (speed == 1.5d) {
            textView = (TextView) AdCallbackHelper.findView(v,
                    0x7f137927 ^ 0x136a ^ toMask(SdkUtils._ۣ۟۟ۥ())
                    ^ toMask(UiCallbackHelper._۟۠ۢۦۧ()));
        } else if (speed == 2.0d) {
            textView = (TextView) AdCallbackHelper.findView(v,
                    0x7f13ab4b ^ 0x86f ^ 0x18cc ^ 0xd83 ^ toMask(StringAppendHelper._۟۟ۨۥۣ()));
        }
        // May be null when getShortTable's check fails; decodeString receives it as-is.
        short[] table = getShortTable();
        int key = 0x1aa388 ^ toMask(AdStringHelper._۟ۧۤۧ());
        // start and length are each a literal XORed with a toMask value, and key is built the same
        // way. decodeString returns null when VideoUtilsHelper's check is not negative.
        CompatUtils.setText(textView, decodeString(table, 0x1aab44 ^ toMask(ActivityGate._۟ۧۥ۠۟()), 0x1ac50a ^ toMask(StringHelper.ۦۨۤۢ()), key));
        // The player comes from holder.parent.this$1.this$0 via getOuterHolder, getParent1,
        // getPlayer11 and getPlayer; the color id is built like the view ids.
        DexClassHelper.setTextColor(textView, RequestHelper.getColor(getPlayer(getPlayer11(getParent1(getOuterHolder(this)))), 0x7f1fbaf6 ^ 0x3fa ^ 0x58e ^ 0x9ad ^ toMask(AdUiHelper.maskKey())));
        View textView2 = AdCallbackHelper.findView(v, 0x7f090736 ^ 0x988 ^ 0x256 ^ toMask(TargetHelper2._ۣۣۡۢ()) ^ toMask(JsSdkHelper._ۣۥۦۦ()));
        // Each listener captures its own PlayerClient local, but all are read from the same holder
        // field at bind time.
        final PlayerClient playerClient = getPlayerClient(getOuterHolder(this));
        SdkCompatHelper.setOnClickListener(textView2, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                player$11$1$1$1.applySpeedHalf(dialog, playerClient, view);
            }
        });
        // Option for 0.75; the next four blocks follow the same find, capture and listen pattern
        // for 1.0, 1.25, 1.5 and 2.0.
        View view = AdCallbackHelper.findView(v, 0x7f097267 ^ 0x1798 ^ 0xc8 ^ toMask(CompatHelper._۟۠ۤۨۡ()) ^ toMask(AdViewHelper._ۣ۟۟ۡۥ()));
        final PlayerClient playerClient2 = getPlayerClient(getOuterHolder(this));
        SdkCompatHelper.setOnClickListener(view, new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                player$11$1$1$1.applySpeedThreeQuarter(dialog, playerClient2, view2);
            }
        });
        View view2 = AdCallbackHelper.findView(v, 0x7f093e12 ^ 0x22be ^ toMask(SdkHelper._ۡۤ۠ۤ()) ^ toMask(WidgetHelper._۟ۡ۟ۦۢ()));
        final PlayerClient playerClient3 = getPlayerClient(getOuterHolder(this));
        SdkCompatHelper.setOnClickListener(view2, new View.OnClickListener() {
            @Override
            public final void onClick(View view3) {
                player$11$1$1$1.applySpeedNormal(dialog, playerClient3, view3);
            }
        });
        View view3 = AdCallbackHelper.findView(v, 0x7f0938fc ^ 0x230e ^ 0x1495 ^ 0x178e ^ toMask(SdkUtils2._۟ۡۥۤۢ()) ^ toMask(AdUtils._ۣۨۡۧ()));
        final PlayerClient playerClient4 = getPlayerClient(getOuterHolder(this));
        SdkCompatHelper.setOnClickListener(view3, new View.OnClickListener() {
            @Override
            public final void onClick(View view4) {
                player$11$1$1$1.applySpeed125(dialog, playerClient4, view4);
            }
        });
        View view4 = AdCallbackHelper.findView(v, 0x7f13b158 ^ 0x132e ^ 0x14e2 ^ toMask(AdUtils._۟ۦۣۧۢ()));
        final PlayerClient playerClient5 = getPlayerClient(getOuterHolder(this));
        SdkCompatHelper.setOnClickListener(view4, new View.OnClickListener() {
            @Override
            public final void onClick(View view5) {
                player$11$1$1$1.applySpeed15(dialog, playerClient5, view5);
            }
        });
        View view5 = AdCallbackHelper.findView(v, 0x7f0907c8 ^ 0x1a26 ^ toMask(AdCallbackHelper._ۢۨۦۥ()) ^ toMask(BannerLoaderGate.ۦ۠ۦۣ()));
        final PlayerClient playerClient6 = getPlayerClient(getOuterHolder(this));
        SdkCompatHelper.setOnClickListener(view5, new View.OnClickListener() {
            @Override
            public final void onClick(View view6) {
                player$11$1$1$1.applySpeedDouble(dialog, playerClient6, view6);
            }
        });
    }

    @Override
    public void onBind(Object o, View view) {
        // Untyped entry from OnBindView. It casts the dialog and routes through invokeBind, which
        // reaches the typed onBind only when InitUtils' check is negative; otherwise nothing is
        // bound.
        invokeBind(this, (MessageDialog) o, view);
    }

    static void applySpeedHalf(MessageDialog messageDialog, PlayerClient playerClient, View view) {
        // Dismissal comes before the speed change. The two calls check different helpers, so
        // either may be skipped while the other still runs.
        dismissDialog(messageDialog);
        setClientSpeed(playerClient, 0.5f);
    }

    static void applySpeedThreeQuarter(MessageDialog messageDialog, PlayerClient playerClient, View view) {
        dismissDialog(messageDialog);
        setClientSpeed(playerClient, 0.75f);
    }

    static void applySpeedNormal(MessageDialog messageDialog, PlayerClient playerClient, View view) {
        dismissDialog(messageDialog);
        setClientSpeed(playerClient, 1.0f);
    }

    static void applySpeed125(MessageDialog messageDialog, PlayerClient playerClient, View view) {
        dismissDialog(messageDialog);
        setClientSpeed(playerClient, 1.25f);
    }

    static void applySpeed15(MessageDialog messageDialog, PlayerClient playerClient, View view) {
        dismissDialog(messageDialog);
        setClientSpeed(playerClient, 1.5f);
    }

    static void applySpeedDouble(MessageDialog messageDialog, PlayerClient playerClient, View view) {
        dismissDialog(messageDialog);
        setClientSpeed(playerClient, 2.0f);
    }

    public static void setClientSpeed(Object obj, float f) {
        // The speed is left unchanged when StringAppendHelper's value is zero or negative.
        if (StringAppendHelper.ۦۢۥ۠() <= 0) {
            return;
        }
        ((PlayerClient) obj).setSpeed(f);
    }

    public static void dismissDialog(Object obj) {
        // Dismisses on zero or positive. getPlayerClient uses the same AppHelper value but returns
        // null on zero, so at zero the dialog closes while the client lookup yields null.
        if (AppHelper._ۣ۟ۡۧۤ() < 0) {
            return;
        }
        ((MessageDialog) obj).dismiss();
    }

    public static player getPlayer(Object obj) {
        // Returns the enclosing player of the given player$11 only when ActivityGate's value is
        // zero or negative.
        if (ActivityGate._۟ۦۡ۠ۦ() <= 0) {
            return ((player$11) obj).this$0;
        }
        return null;
    }

    public static short[] getShortTable() {
        if (AdBridgeUtils._۟ۤۦۥۢ() > 0) {
            return shortTable;
        }
        return null;
    }

    public static PlayerClient getPlayerClient(Object instance) {
        if (AppHelper._ۣ۟ۡۧۤ() <= 0) {
            return null;
        }
        // Reached only when AppHelper's value is positive.
        return ((player$11$1$1) instance).playerClient;
    }

    public static float getSpeed(Object instance) {
        // Returns 0.0 when GlideHelper's value is not positive, which onBind treats as matching no
        // option.
        if (GlideHelper._ۤۦۢۢ() > 0) {
            return ((PlayerClient) instance).getSpeed();
        }
        return 0.0f;
    }

    public static player$11$1$1 getOuterHolder(Object obj) {
        if (SdkUtils._ۣ۟ۨۢۤ() >= 0) {
            // Any non-negative SdkUtils value returns the holder; negative yields null.
            return ((player$11$1$1$1) obj).holder;
        }
        return null;
    }

    public static player$11 getPlayer11(Object obj) {
        if (AdBridgeUtils._۟ۤۦۥۢ() > 0) {
            return ((player$11$1) obj).this$1;
        }
        return null;
    }

    //把掩码来源对象转换成参与资源 id 异或的整数
    public static int toMask(Object obj) {
        // Only a negative RequestHelper value gives ObjectAccessHelper.hashCodeOf(obj). Any other
        // value gives 0, and since x ^ 0 = x the id literals are used unaltered.
        if (RequestHelper._ۧۧۥۨ() < 0) {
            return ObjectAccessHelper.hashCodeOf(obj);
        }
        return 0;
    }

    public static player$11$1 getParent1(Object obj) {
        if (GatedCastHelper._ۢۢۥۧ() > 0) {
            return ((player$11$1$1) obj).parent;
        }
        return null;
    }

    public static void invokeBind(Object binder, Object dialog, Object view) {
        // When InitUtils' value is zero or positive the call is dropped and the dialog keeps an
        // unbound layout.
        if (InitUtils._۟۠ۦۨۧ() < 0) {
            ((player$11$1$1$1) binder).onBind((MessageDialog) dialog, (View) view);
        }
    }

    public static String decodeString(Object table, int start, int length, int key) {
        if (VideoUtilsHelper._ۣۡۥۢ() < 0) {
            // Casts the table to short[] and delegates start, length and key unchanged to
            // DexClassHelper.
            return DexClassHelper._۟ۦۤۨ۟((short[]) table, start, length, key);
        } else {
            return null;
        }
    }

}
