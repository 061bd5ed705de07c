/*
 * Binds the content view of a message dialog that offers lyric font sizes from 16 to 32. onBind
 * reads the saved size from the player's MMKV store, falling back to 20 when the key is absent,
 * picks the matching TextView and writes text into it, then wires six views to click handlers.
 * Each handler stores its size as a float, refreshes the lyric adapter when one exists and
 * dismisses the dialog. The store is reached by walking the enclosing-instance chain from parent
 * up to the player. Most static helpers make their call only when a gate method returns the
 * expected sign, and otherwise return null, zero or false.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.TextView;

import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.tencent.mmkv.MMKV;

public class player$11$1$2$1 extends OnBindView {
    /**
     * Source array for decodeShorts; onBind reads it twice with different offset and key values,
     * so both decoded strings come from this one array.
     */
    private static final short[] encodedShorts = {1971, 1967, 1954, 1978, 1958, 1969, 1948, 1967, 1969, 1952, 1948, 1968, 1962, 1977, 1958, 21535, 22785};
    /**
     * First link of the enclosing-instance chain; every lookup of the player and its MMKV store
     * starts here.
     */
    final player$11$1$2 parent;

    /**
     * The layout id is handed straight to OnBindView, which inflates the view later passed to
     * onBind.
     */
    player$11$1$2$1(player$11$1$2 outer, int layoutId) {
        super(layoutId);
        this.parent = outer;
    }

    /**
     * Each chain accessor casts its argument and reads one enclosing field; when its gate fails it
     * returns null, and the next accessor's field read on that null throws NullPointerException.
     */
    public static player$11 getPlayer11(Object o) {
        return ViewHelper.gate() > 0 ? ((player$11$1) o).this$1 : null;
    }

    public static void onBindDispatch(Object o, Object o1, Object o2) {
        if (CompatHelper.gate() <= 0) {
            ((player$11$1$2$1) o).onBind((MessageDialog) o1, (View) o2);
        }
    }

    /**
     * When gateNeg is not negative the dialog is left open.
     */
    public static void dismissDialog(Object o) {
        if (SecurityFlags.gateNeg() < 0) {
            ((MessageDialog) o).dismiss();
        }
    }

    /**
     * Returns the default only when the key is missing, but 0.0F when the gate fails, so a failed
     * gate matches none of the size branches in onBind.
     */
    public static float getFloatValue(Object o, Object o1, float f) {
        return ResourceHelper.gate() <= 0 ? ((MMKV) o).decodeFloat((String) o1, f) : 0.0F;
    }

    /**
     * Forwards the array and the three ints unchanged to AdSdkHelper.xorDecode; yields null when
     * gateNeg is not negative.
     */
    public static String decodeShorts(Object o, int i, int i1, int i2) {
        return SdkCompatHelper.gateNeg() < 0 ? AdSdkHelper.xorDecode((short[]) o, i, i1, i2) : null;
    }

    public static short[] getEncodedShorts() {
        return AdStringHelper.gate() > 0 ? encodedShorts : null;
    }

    public static MMKV getMmkv(Object o) {
        return com.torrino.sjmdaly.SdkUtils.gate() > 0 ? player.getMmkv((player) o) : null;
    }

    /**
     * Every view id in onBind is a constant XORed with values from intOf; a gate failure gives 0,
     * which leaves the XOR result unchanged.
     */
    public static int intOf(Object o) {
        return ViewHelper.gate() >= 0 ? com.torrino.sjmsdk.core.oaidhelper.StringDecoder.asInt(o) : 0;
    }

    public static player$11$1 getPlayer11_1(Object o) {
        return SdkUtils.gate() <= 0 ? ((player$11$1$2) o).this$2 : null;
    }

    /**
     * Returns the result of MMKV.encode, or false without writing when the gate is negative.
     */
    public static boolean putFloat(Object o, Object o1, float f) {
        return AdBridgeUtils.gate() >= 0 ? ((MMKV) o).encode((String) o1, f) : false;
    }

    public static player$11$1$2 getPlayer11_1_2(Object o) {
        return CompatUtils.gate() >= 0 ? ((player$11$1$2$1) o).parent : null;
    }

    public static player getPlayer(Object o) {
        return EngineHelper.gate() > 0 ? ((player$11) o).this$0 : null;
    }

    /**
     * Writes 16.0F to the player's store under AdBridgeHelper.keyName(), refreshes the adapter
     * only when it is non-null, then dismisses the dialog; the five sibling methods differ only in
     * the stored value.
     */
    void onSize16(LyricAdapter adapter, MessageDialog dialog, View view) {
        putFloat(getMmkv(getPlayer(getPlayer11(getPlayer11_1(getPlayer11_1_2(this))))), AdBridgeHelper.keyName(), 16.0F);
        if (adapter != null) {
            LyricHelper.refresh(adapter);
        }
        dismissDialog(dialog);
    }

    void onSize18(LyricAdapter adapter, MessageDialog dialog, View view) {
        putFloat(getMmkv(getPlayer(getPlayer11(getPlayer11_1(getPlayer11_1_2(this))))), AdBridgeHelper.keyName(), 18.0F);
        if (adapter != null) {
            LyricHelper.refresh(adapter);
        }
        dismissDialog(dialog);
    }

    void onSize20(LyricAdapter adapter, MessageDialog dialog, View view) {
        putFloat(getMmkv(getPlayer(getPlayer11(getPlayer11_1(getPlayer11_1_2(this))))), AdBridgeHelper.keyName(), 20.0F);
        if (adapter != null) {
            LyricHelper.refresh(adapter);
        }
        dismissDialog(dialog);
    }

    void onSize24(LyricAdapter adapter, MessageDialog dialog, View view) {
        putFloat(getMmkv(getPlayer(getPlayer11(getPlayer11_1(getPlayer11_1_2(this))))), AdBridgeHelper.keyName(), 24.0F);
        if (adapter != null) {
            LyricHelper.refresh(adapter);
        }
        dismissDialog(dialog);
    }

    void onSize28(LyricAdapter adapter, MessageDialog dialog, View view) {
        putFloat(getMmkv(getPlayer(getPlayer11(getPlayer11_1(getPlayer11_1_2(this))))), AdBridgeHelper.keyName(), 28.0F);
        if (adapter != null) {
            LyricHelper.refresh(adapter);
        }
        dismissDialog(dialog);
    }

    void onSize32(LyricAdapter adapter, MessageDialog dialog, View view) {
        putFloat(getMmkv(getPlayer(getPlayer11(getPlayer11_1(getPlayer11_1_2(this))))), AdBridgeHelper.keyName(), 32.0F);
        if (adapter != null) {
            LyricHelper.refresh(adapter);
        }
        dismissDialog(dialog);
    }

    /**
     * handleFirst, handleSecond and handleThird forward unchanged to the 16, 18 and 20 handlers.
     */
    void handleFirst(LyricAdapter adapter, MessageDialog dialog, View view) {
        onSize16(adapter, dialog, view);
    }

    void handleSecond(LyricAdapter adapter, MessageDialog dialog, View view) {
        onSize18(adapter, dialog, view);
    }

    void handleThird(LyricAdapter adapter, MessageDialog dialog, View view) {
        onSize20(adapter, dialog, view);
    }

    public void onBind(final MessageDialog dialog, View view) {
        // The view found here stays selected unless a later branch replaces it, so it covers 20
        // and any size without its own branch.
        TextView view1 = (TextView) AdCallbackHelper.findViewById(view, 0x7f0942bc ^ 0x2069 ^ intOf(SdkUtils.idValue()) ^ intOf(SecurityFlags.flagB()));
        MMKV mmkv = getMmkv(getPlayer(getPlayer11(getPlayer11_1(getPlayer11_1_2(this)))));
        short[] ss = getEncodedShorts();
        int i = 0x1abd5d ^ intOf(AdStringHelper.idValueE());
        // When no size has been saved, decodeFloat returns 20.0F, which matches no branch and
        // keeps the view from the first lookup.
        float f = getFloatValue(mmkv, decodeShorts(ss, 0x1ab287 ^ intOf(com.torrino.sjmdaly.SdkUtils.idValueF()), 0xdc07 ^ intOf(ReflectionBridge.idValueG()), i), 20.0F);
        // Pick the option matching the saved lyric font size
        if (f == 16.0F) {
            // Exact float equality is reliable here because the handlers store the exact literals
            // 16, 18, 24, 28 and 32; a stored 22.0F would match nothing and fall back to the first
            // view.
            view1 = (TextView) AdCallbackHelper.findViewById(view, 0x7f13b4cb ^ 0x762 ^ intOf(JsBridgeUtils.idVal5()));
        } else if (f == 18.0F) {
            view1 = (TextView) AdCallbackHelper.findViewById(view, 0x7f09ea94 ^ 0x1ffe ^ 0xdbd ^ 0x247f ^ intOf(InitUtils.idVal6()));
        } else if (f == 24.0F) {
            view1 = (TextView) AdCallbackHelper.findViewById(view, 0x7f13a2d7 ^ 0xd63 ^ intOf(EngineHelper.idVal4()));
        } else if (f == 28.0F) {
            view1 = (TextView) AdCallbackHelper.findViewById(view, 0x7f135631 ^ 0x135a ^ 0x1617 ^ 0x2409 ^ intOf(EngineConfig.idVal()) ^ intOf(AdHelperUtils.idVal2()));
        } else if (f == 32.0F) {
            view1 = (TextView) AdCallbackHelper.findViewById(view, 0x7f090587 ^ 0xc0 ^ 0x952 ^ intOf(StringHelper.idVal3()) ^ intOf(ResourceHelper.flagD()));
        }
        short[] ss1 = getEncodedShorts();
        int i1 = 0x1ab9c4 ^ intOf(AdUiHelper.keyCount());
        // Sets the chosen view's text to a second string decoded from the same array, using a
        // different offset and key from the read above.
        CompatUtils.setText(view1, decodeShorts(ss1, 0x1aa708 ^ intOf(RequestHelper.keyOffset()), 0x1ab9ee ^ intOf(SdkCompat.keyOffset2()), i1));
        // Binds a string resource loaded through the player instance to the same chosen view.
        DexGate.bindTarget(view1, RequestHelper.getStringResource(getPlayer(getPlayer11(getPlayer11_1(getPlayer11_1_2(this)))), 0x7f0565e8 ^ 0x1c46 ^ 0xb78 ^ intOf(ActivityGate.idValueH()) ^ intOf(AdBridgeHelper.idValueI())));
        // Fetched once and captured by all six listeners; each handler checks for null before
        // refreshing.
        final LyricAdapter adapter = CallHelper.getAdapter();
        // The first three listeners are synthetic lambda classes built with this, the adapter and
        // the dialog.
        SdkCompatHelper.setClickListener(AdCallbackHelper.findViewById(view, 0x7f0918bb ^ 0x6a3 ^ 0x88d ^ intOf(CompatHelper.idValue()) ^ intOf(SecurityFlags.flagC())), new player$11$1$2$1$$ExternalSyntheticLambda0(this, adapter, dialog));
        SdkCompatHelper.setClickListener(AdCallbackHelper.findViewById(view, 0x7f096b08 ^ 0x1ace ^ 0x546 ^ intOf(PlayerMessageHelper.idValueM()) ^ intOf(AdHelper.idValueN())), new player$11$1$2$1$$ExternalSyntheticLambda1(this, adapter, dialog));
        SdkCompatHelper.setClickListener(AdCallbackHelper.findViewById(view, 0x7f13946e ^ 0x2660 ^ intOf(BitmapGate.resId())), new player$11$1$2$1$$ExternalSyntheticLambda2(this, adapter, dialog));
        // The last three listeners call their size handler only when their gate check passes;
        // otherwise a click neither stores a size nor closes the dialog.
        SdkCompatHelper.setClickListener(AdCallbackHelper.findViewById(view, 0x7f13aa40 ^ 0x1ec3 ^ 0x1ba9 ^ 0x1586 ^ intOf(LyricHelper.idValueJ())), new View.OnClickListener() {
            @Override
            public void onClick(View view3) {
                if (BitmapGate.check() <= 0) {
                    onSize24(adapter, dialog, view3);
                }
            }
        });
        SdkCompatHelper.setClickListener(AdCallbackHelper.findViewById(view, 0x7f090eb1 ^ 0x1aa8 ^ intOf(VideoPlayerHelper.idValueK()) ^ intOf(SdkUtils2.idValueL())), new View.OnClickListener() {
            @Override
            public void onClick(View view3) {
                if (StringDecoder.checkNeg() < 0) {
                    onSize28(adapter, dialog, view3);
                }
            }
        });
        SdkCompatHelper.setClickListener(AdCallbackHelper.findViewById(view, 0x7f13aa8d ^ 0x1db3 ^ 0xd84 ^ intOf(TargetHelper2.idVal7())), new View.OnClickListener() {
            @Override
            public void onClick(View view3) {
                if (CallHelper.checkNeg() < 0) {
                    onSize32(adapter, dialog, view3);
                }
            }
        });
    }

    @Override
    public void onBind(Object o, View view) {
        // The untyped override casts to MessageDialog and routes through onBindDispatch, which
        // runs the typed onBind only when CompatHelper.gate() is not positive.
        onBindDispatch(this, (MessageDialog) o, view);
    }
}
