/*
 * Customizes the media notification that snow.player's PlayerService builds. After the base class
 * has built the media style and the builder, it passes action indices 0–2 to the style helper. It
 * also sets the small icon and a content intent that opens the end activity in a new task.
 */
package com.welbevo.music.service;

import android.content.Context;
import android.content.Intent;

import androidx.media.app.NotificationCompat;

import com.welbevo.music.R;
import com.welbevo.music.end;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;

import snow.player.PlayerService;

public class MyMediaNotificationView extends PlayerService.MediaNotificationView {

    @Override
    protected void onBuildMediaStyle(NotificationCompat.MediaStyle mediaStyle) {
        super.onBuildMediaStyle(mediaStyle);
        // The indices 0, 1 and 2 go to ObjectAccessHelper.setShowActions together with the style
        // built by the base class.
        ObjectAccessHelper.setShowActions(mediaStyle, new int[]{0, 1, 2});
    }

    @Override
    protected void onBuildNotification(androidx.core.app.NotificationCompat.Builder builder) {
        super.onBuildNotification(builder);
        // Tapping the notification targets the end activity.
        Intent intent = new Intent(contextOf(this), end.class);
        // NEW_TASK is needed because the activity is started from outside an activity context.
        JsSdkHelper.setFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);

        int flags = 0x08000000; // PendingIntent.FLAG_UPDATE_CURRENT
        // FLAG_IMMUTABLE exists from API 23 on, so on those versions the flags become 0x08000000 |
        // 0x04000000 = 0x0C000000. Later Android versions require an explicit mutability flag.
        if (CallHelper.sdkVersion() >= android.os.Build.VERSION_CODES.M) {
            // noinspection WrongConstant
            flags = flags | 0x04000000; // PendingIntent.FLAG_IMMUTABLE
        }

        GatedCalls.setSmallIcon(builder, R.mipmap.icon_noti);
        // Request code 0 plus FLAG_UPDATE_CURRENT means repeated builds update one shared
        // PendingIntent.
        AdCallHelper.setContentIntent(builder, AdStringHelper.getActivity(AdUtils.functionContext(), 0, intent, flags));
    }


    @Override
    protected void onInit(Context context) {
        super.onInit(context);
    }

    /**
     * Casts its argument to this class and returns its context only while the gate value is
     * positive. Otherwise it returns null.
     */
    public static Context contextOf(Object o) {
        if (SdkReflectionHelper.gate() > 0)
            return ((MyMediaNotificationView) o).getContext();
        return null;
    }
}
