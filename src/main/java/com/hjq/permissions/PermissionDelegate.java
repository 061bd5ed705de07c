/*
 * Defines what a per-permission handler supplies: the settings Intent for a permission, whether
 * that permission is granted, and whether it is permanently denied. Static helpers shared by
 * implementations build an app-details settings Intent from a "package:" URI, test a string
 * against a fixed set of permission names, check a runtime grant, and answer the rationale
 * question, trying a reflective PackageManager call first.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface PermissionDelegate {

    /**
     * 获取权限设置界面意图
     */
    Intent getPermissionIntent(@NonNull Context context, @NonNull String permission);

    /**
     * 是否已经获取某个权限
     */
    boolean isGrantedPermission(@NonNull Context context, @NonNull String permission);

    /**
     * 权限是否被永久拒绝
     */
    boolean isPermissionPermanentDenied(@NonNull Context context, @NonNull String permission);

    /**
     * 获取应用详情界面意图
     */
    @NonNull
    static Intent getApplicationDetailsIntent(@NonNull Context context) {
        // The Intent opens the system app-details settings screen, scoped to this package by the
        // URI that getPackageNameUri builds.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(getPackageNameUri(context));
        return intent;
    }

    /**
     * 获取包名 Uri
     *
     */
    @NonNull
    static Uri getPackageNameUri(@NonNull Context context) {
        // A package named com.example.app yields the URI "package:com.example.app", the form the
        // app-details settings screen expects as its data.
        return Uri.parse("package:" + context.getPackageName());
    }

    /**
     * 是否是特殊权限
     */
    static boolean isSpecialPermission(@NonNull String permission) {
        // The match is exact and case-sensitive, so any string outside these eleven names returns
        // false; one entry is a literal string rather than a Manifest constant.
        return android.Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission) ||
                android.Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission) ||
                android.Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission) ||
                android.Manifest.permission.WRITE_SETTINGS.equals(permission) ||
                "android.permission.NOTIFICATION_SERVICE".equals(permission) ||
                android.Manifest.permission.PACKAGE_USAGE_STATS.equals(permission) ||
                android.Manifest.permission.SCHEDULE_EXACT_ALARM.equals(permission) ||
                android.Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE.equals(permission) ||
                android.Manifest.permission.ACCESS_NOTIFICATION_POLICY.equals(permission) ||
                android.Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.equals(permission) ||
                android.Manifest.permission.BIND_VPN_SERVICE.equals(permission);
    }

    /**
     * 是否已经获取危险权限
     */
    static boolean isGrantedDangerPermission(@NonNull Context context, @NonNull String permission) {

        // Only PERMISSION_GRANTED gives true; every other result from checkSelfPermission counts
        // as not granted.
        return PackageManager.PERMISSION_GRANTED == context.checkSelfPermission(permission);
    }

    /**
     * 是否应该显示权限请求说明
     */
    static boolean shouldShowRequestPermissionRationale(@NonNull Context context, @NonNull String permission) {
        Activity activity = PermissionUtils.findActivity(context);
        // The reflective path runs when no Activity could be found from the context, or when the
        // Android 12 check passes.
        if (activity == null || AndroidVersion.isAndroid12()) {
            try {
                // 通过 Application 的 PackageManager 反射判断
                Object pm;
                // With an Activity the query goes to its Application's PackageManager; without
                // one, to the given context's.
                if (activity != null) {
                    pm = activity.getApplication().getPackageManager();
                } else {
                    pm = context.getPackageManager();
                }
                // getMethod finds only public methods, so a device whose PackageManager lacks this
                // method throws NoSuchMethodException and falls through to the Activity call
                // below.
                Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class);
                // The reflective result comes back boxed and is unboxed to a primitive boolean
                // here.
                return (boolean) method.invoke(pm, permission);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // If this exception is thrown, proceed with the normal logic
                e.printStackTrace();
            }
        }
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
