package com.torrino.sjmsdk.countdown;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowInsets;

/** Screen and device facts the SDK's ad views lay themselves out by. */
public class DeviceUtils {

    /** Whether the system shows a navigation bar (config_showNavigationBar). */
    public static boolean checkSystemBoolean(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && res.getBoolean(id);
    }

    /** The same, with the qemu.hw.mainkeys override of emulators taken into account. */
    public static boolean checkSystemBooleanWithArg(Context context) {
        boolean show = checkSystemBoolean(context);
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            String keys = (String) props.getMethod("get", String.class).invoke(null, "qemu.hw.mainkeys");
            if ("1".equals(keys)) {
                show = false;
            } else if ("0".equals(keys)) {
                show = true;
            }
        } catch (Exception e) {
            // no override
        }
        return show;
    }

    public static float getDisplayWidthDp(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    public static float getScreenHeightDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }

    public static int getScreenWidthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Whether the window has a display cutout (Android 9+). */
    public static boolean hasNotchScreen(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            View decor = activity.getWindow().getDecorView();
            WindowInsets insets = decor.getRootWindowInsets();
            return insets != null && insets.getDisplayCutout() != null;
        }
        return false;
    }

    public static void hideSystemUi(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Calls the activity's no-argument int method of that name (0 when there is none). */
    public static int invokeHiddenIntMethod(String name, Activity activity) {
        try {
            Object value = activity.getClass().getMethod(name).invoke(activity);
            return value instanceof Integer ? (Integer) value : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean isEmulator(Activity activity) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("robolectric")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    /** Whether the device can make calls (the telephony feature). */
    public static boolean isFeatureEnabled(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.telephony");
    }

    public static int pxToDp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Whether the hidden system properties class can be loaded on this device. */
    public static boolean hasSystemClass() {
        try {
            Class.forName("android.os.SystemProperties");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
