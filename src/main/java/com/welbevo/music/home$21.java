/*
 * Builds the custom view of a MessageDialog that asks for a name. onBind finds the title, text
 * field, input layout, link and submit views, sets the title and hint from the shared short table,
 * and attaches two click listeners. The link listener starts an activity for a URI; the submit
 * listener either flags an empty field or dismisses the dialog and stores the name through
 * AdUiHelper. Each static helper acts only when its own state check passes and otherwise yields
 * null, 0 or nothing.
 */
package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialGate;
import com.torrino.sjmsdk.adapter.loader.LoaderHelper;
import com.torrino.sjmsdk.adapter.loader.expressfeed.ExpressFeedGate;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

public class home$21 extends OnBindView {
    /**
     * Shared source for both the title and the hint, which read it at different offsets and
     * lengths with different keys, so changing an entry can alter either string.
     */
    private static final short[] encodedValues = {28818, 22972, 1720, 1720, -28390, 18617, -30367, -29435, 21491, 711,
            711, 20833};
    final /* synthetic */ home this$0;

    home$21(home home, int i) {
        super(i);
        this.this$0 = home;
    }

    /**
     * Returns the owner only when InitHelper.checkState() is negative and null otherwise, so both
     * lambda bodies then pass null on to startActivity and insert.
     */
    public static home outerHome(Object o) {
        if (InitHelper.checkState() < 0) {
            return ((home$21) o).this$0;
        }
        return null;
    }

    public static String decodeFirst(Object o, int i, int i2, int i3) {
        if (BannerLoaderGate.checkState() >= 0) {
            return WidgetHelper.decode((short[]) o, i, i2, i3);
        }
        return null;
    }

    public static String decodeSecond(Object o, int i, int i2, int i3) {
        if (ExpressFeedGate.checkState() > 0) {
            return CallDispatcher.decode((short[]) o, i, i2, i3);
        }
        return null;
    }

    /**
     * Dismisses only when EngineHelper.checkState() is positive; otherwise the dialog stays open
     * although the submit action still inserts the name.
     */
    public static void dismissDialog(Object o) {
        if (EngineHelper.checkState() > 0) {
            ((MessageDialog) o).dismiss();
        }
    }

    /**
     * Every view id, offset, length and key in onBind is XORed with this result; when the guard
     * fails it returns 0, so for example the title key is just 0x1abc55.
     */
    public static int resolveId(Object o) {
        if (SdkGuardHelper.checkState() <= 0) {
            return StringDecoder.resolve(o);
        }
        return 0;
    }

    /**
     * Hands out the array field itself, not a copy, or null when AdSdkBridge.checkState() is zero
     * or less.
     */
    public static short[] encodedValues() {
        if (AdSdkBridge.checkState() > 0) {
            return encodedValues;
        }
        return null;
    }

    /**
     * Route used by the Object overload of onBind; the typed onBind runs only when
     * InterstitialGate.checkState() is negative.
     */
    public static void dispatchBind(Object outer, Object dialog, Object view) {
        if (InterstitialGate.checkState() < 0) {
            ((home$21) outer).onBind((MessageDialog) dialog, (View) view);
        }
    }

    void _lambda$onBind$0$com_welbevo_music_home$21(View view) {
        Uri uri = SdkUtils.parseUri(UiCallbackHelper.uriString());
        SdkResourceHelper.startActivity(outerHome(this), new Intent(SdkCompatHelper.intentAction(), uri));
    }

    /**
     * An empty field sets an error message on the layout and keeps the dialog open; any other text
     * clears the error, dismisses the dialog and inserts that text for the owner into the table
     * and column named by WidgetHelper and AdViewHelper.
     */
    void _lambda$onBind$1$com_welbevo_music_home$21(TextInputEditText editText, TextInputLayout inputLayout,
            MessageDialog dialog, View view) {
        if (ObjectAccessHelper.isEmpty(AdUtils.asString(UiCallbackHelper.getText(editText)))) {
            SdkHelper.setError(inputLayout, Helpers.errorMessage());
            AdCallbackUtils.setErrorEnabled(inputLayout, true);
        } else {
            AdCallbackUtils.setErrorEnabled(inputLayout, false);
            dismissDialog(dialog);
            home owner = outerHome(this);
            String name = AdUtils.asString(UiCallbackHelper.getText(editText));
            AdUiHelper.insert(owner, WidgetHelper.tableName(), AdViewHelper.columnName(), name);
        }
    }

    /**
     * Looks up all five views from v first; the submit listener captures the text field and layout
     * found here, so those lookups must come before it is built.
     */
    public void onBind(MessageDialog dialog, View v) {
        // view ids and string offsets are computed at runtime from masked constants
        TextView titleView = (TextView) AdCallbackHelper.findViewById(v,
                0x7f13bd2d ^ 0x192a ^ 0x1d36 ^ resolveId(AdCallbackHelper.titleViewSeed()));
        short[] titleValues = encodedValues();
        // The title uses decodeSecond while the hint uses decodeFirst, each behind its own gate,
        // so one string can be set while the other comes out null.
        int titleKey = 0x1abc55 ^ resolveId(RequestHelper.titleKeySeed());
        CompatUtils.setText(titleView,
                decodeSecond(titleValues, 0x1aabda ^ resolveId(SdkStrings.titleOffsetSeed()),
                0x1ac1c4 ^ resolveId(CallHelper.titleLengthSeed()), titleKey));
        TextInputEditText editText = (TextInputEditText) AdCallbackHelper.findViewById(v,
                0x7f092b3b ^ 0x270d ^ resolveId(AdUiHelper.editViewSeed())
                ^ resolveId(LyricHelper.editViewMask()));
        TextInputLayout inputLayout = (TextInputLayout) AdCallbackHelper.findViewById(v,
                0x7f13a396 ^ 0x8d3 ^ 0x2264 ^ 0x21ef ^ resolveId(LyricHelper.layoutViewMask()));
        short[] hintValues = encodedValues();
        int hintKey = 0x1ab812 ^ resolveId(SdkHelper.hintKeySeed());
        AdStringHelper.setHint(inputLayout,
                decodeFirst(hintValues, 0x1ac14c ^ resolveId(LoaderHelper.hintOffsetSeed()),
                0x1ab6c5 ^ resolveId(AdBridgeHelper.hintLengthSeed()), hintKey));
        SdkCompatHelper.bindClick(AdCallbackHelper.findViewById(v,
                0x7f097627 ^ 0x9b6 ^ resolveId(AdUtils.linkViewSeed())
                ^ resolveId(LyricHelper.linkViewMask())), new home$21$$ExternalSyntheticLambda0(this));
        SdkCompatHelper.bindClick(AdCallbackHelper.findViewById(v,
                0x7f138407 ^ 0x1eb8 ^ 0x4b6 ^ 0x2496 ^ resolveId(TargetHelper2.submitViewSeed())),
                new home$21$$ExternalSyntheticLambda1(this, editText, inputLayout, dialog));
    }

    /**
     * Casts the dialog to MessageDialog before dispatchBind runs, so any other dialog type fails
     * here with a ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View v) {
        dispatchBind(this, (MessageDialog) dialog, v);
    }
}
