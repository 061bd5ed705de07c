package com.welbevo.music;

import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.tencent.mmkv.MMKV;
import com.welbevo.music.data.Begin;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.sjmdsp.adCore.db.CompatHelper;

/**
 * Posted to the UI thread by home$3 with the start data the server answered (Begin). Judgement call (the first commit
 * lacks this body; its listeners home$3$1$1..3 and ButtonClickListener say what the dialogs do):
 * - a version other than the installed one: an update dialog with the Begin's content; OK opens its link (home$3$1$2);
 * - otherwise the start notice with the Begin's message, unless "don't show again" (home$3$1$3) stored this Begin's
 *   text under its key: OK goes to the linked page (ButtonClickListener), cancel stores the text (home$3$1$3).
 * Both show the Begin's image, when it has one, above the text; a click on it opens the link (home$3$1$1).
 */
class home$3$1 implements Runnable {


    final home$3 this$1;
    final Begin val$begin;

    home$3$1(home$3 outer, Begin begin) {
        this.this$1 = outer;

        this.val$begin = begin;
    }

    /**
     * Returns the Begin held by o, which must be a home$3$1, or null when
     * CompatHelper's check is negative.
     */
    public static Begin getBegin(Object o) {
        return CompatHelper._ۨ۟ۢ۠() >= 0 ? ((home$3$1) o).val$begin : null;
    }

    /** The key home$3$1$3 stores the Begin's text under, decoded by home$3$1$3's own members with its own arguments. */
    static String hiddenNoticeKey() {
        return home$3$1$3.decodeCodes(home$3$1$3.getCodes(),
                home$3$1$3.readIntValue(com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper.getStart()) ^ 0x1ab2c0,
                home$3$1$3.readIntValue(com.torrino.sjmsdk.ad.model.SdkGuardHelper.getLength()) ^ 0x1ab6c6,
                home$3$1$3.readIntValue(com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec.getKey()) ^ 0x1ab9f8);
    }

    static String installedVersion(home activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public void run() {
        Begin begin = getBegin(this);
        home activity = this$1.this$0;
        if (begin == null || activity.isFinishing()) {
            return;
        }
        String title = activity.getString(R.string.app_name);
        MessageDialog dialog;
        String version = begin.getVersion();
        if (!TextUtils.isEmpty(version) && !version.equals(installedVersion(activity))) {
            dialog = MessageDialog.show(title, begin.getContent(), activity.getString(android.R.string.ok),
                            activity.getString(android.R.string.cancel))
                    .setOkButton(new home$3$1$2(this));
        } else {
            if (TextUtils.isEmpty(begin.getMsg())) {
                return;
            }
            MMKV mmkv = home.getMmkv(activity);
            String text = UiCallbackHelper.toText(begin);
            if (mmkv != null && text != null && text.equals(mmkv.decodeString(hiddenNoticeKey()))) {
                return;
            }
            dialog = MessageDialog.show(title, begin.getMsg(), activity.getString(android.R.string.ok),
                            activity.getString(android.R.string.cancel))
                    .setOkButton(new ButtonClickListener(this))
                    .setCancelButton(new home$3$1$3(this));
        }
        if (!TextUtils.isEmpty(begin.getImage())) {
            ImageView image = new ImageView(activity);
            image.setAdjustViewBounds(true);
            image.setOnClickListener(new home$3$1$1(this));
            Glide.with(activity).load(begin.getImage()).into(image);
            dialog.setCustomView(new ImageBinder(image));
        }
    }

    /** Shows the image view as the dialog's custom view; the view is complete when it is handed over. */
    static final class ImageBinder extends OnBindView<MessageDialog> {
        ImageBinder(ImageView image) {
            super(image);
        }

        @Override
        public void onBind(MessageDialog dialog, android.view.View view) {
        }
    }
}
