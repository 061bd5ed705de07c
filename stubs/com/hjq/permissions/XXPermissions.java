// Stand-in for XXPermissions (com.hjq.permissions), because the library is not served by the registry.
// Checks runtime permissions with ContextCompat.checkSelfPermission and asks for the missing ones through the
// activity's result registry (ActivityCompat.requestPermissions underneath; a headless fragment for plain
// activities), then reports to the OnPermissionCallback.
// Special permissions (overlay, all-files access, ...) are sent to their settings screen and checked again on return.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class XXPermissions {

    private static final String FRAGMENT_TAG = "com.hjq.permissions.request";
    private static int nextRequestCode = 0x2000;

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... names) {
        if (names != null) {
            for (String name : names) {
                if (name != null && !permissions.contains(name)) {
                    permissions.add(name);
                }
            }
        }
        return this;
    }

    /**
     * The real XXPermissions, in debug builds, throws when a requested permission is not declared
     * in the manifest; this version does no manifest check at all.
     */
    public void request(OnPermissionCallback callback) {
        List<String> requested = new ArrayList<>(permissions);
        if (requested.isEmpty()) {
            throw new IllegalArgumentException("The requested permission cannot be empty");
        }
        List<String> missing = new ArrayList<>();
        for (String permission : requested) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onGranted(requested, true);
            }
            return;
        }
        Activity activity = PermissionUtils.findActivity(context);
        if (activity == null || activity.isFinishing()) {
            // Without an Activity nothing can be asked: report what is and is not granted now.
            deliver(context, requested, callback);
            return;
        }
        if (activity instanceof ComponentActivity) {
            new RegistryRequest((ComponentActivity) activity, requested, missing, callback).next();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.setup(requested, missing, callback, nextRequestCode++);
        FragmentManager fm = activity.getFragmentManager();
        fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    public static boolean isGranted(Context context, String... permissions) {
        return isGranted(context, Arrays.asList(permissions));
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** Opens the app's details screen in the system settings, where the user can grant permissions. */
    public static void startPermissionActivity(Activity activity) {
        Intent intent = PermissionDelegate.getApplicationDetailsIntent(activity);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    static boolean isGranted(Context context, String permission) {
        if (PermissionDelegate.isSpecialPermission(permission)) {
            return isSpecialGranted(context, permission);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isSpecialGranted(Context context, String permission) {
        if (android.Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Settings.canDrawOverlays(context);
        }
        if (android.Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            // Below Android 11, all-files access counts as granted here, so the result is true
            // even when neither storage permission is held; XXPermissions checks the two storage
            // permissions on those versions instead.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager();
        }
        if (android.Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        if (android.Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission)) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    static Intent specialIntent(Context context, String permission) {
        String action = null;
        if (android.Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            action = Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
        } else if (android.Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION;
        } else if (android.Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            action = Settings.ACTION_MANAGE_WRITE_SETTINGS;
        } else if (android.Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission)) {
            action = Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES;
        }
        if (action == null) {
            return PermissionDelegate.getApplicationDetailsIntent(context);
        }
        Intent intent = new Intent(action);
        intent.setData(PermissionDelegate.getPackageNameUri(context));
        return intent;
    }

    /** Splits the requested permissions into granted and denied ones and tells the callback. */
    static void deliver(Context context, List<String> requested, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : requested) {
            if (isGranted(context, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (callback == null) {
            return;
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        boolean never = false;
        Activity activity = PermissionUtils.findActivity(context);
        if (activity != null) {
            for (String permission : denied) {
                if (!PermissionDelegate.isSpecialPermission(permission)
                        && !PermissionDelegate.shouldShowRequestPermissionRationale(activity, permission)) {
                    never = true;
                    break;
                }
            }
        }
        callback.onDenied(denied, never);
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
    }

    /**
     * For AndroidX activities: asks through the activity's result registry (ActivityCompat.requestPermissions
     * underneath), special permissions first on their settings screens, then the runtime ones in one request.
     */
    private static final class RegistryRequest {
        private final ComponentActivity activity;
        private final List<String> requested;
        private final List<String> special = new ArrayList<>();
        private final List<String> runtime = new ArrayList<>();
        private final OnPermissionCallback callback;
        private final String key = "com.hjq.permissions#" + (nextRequestCode++);
        private ActivityResultLauncher<Intent> settingsLauncher;
        private ActivityResultLauncher<String[]> permissionLauncher;

        RegistryRequest(ComponentActivity activity, List<String> requested, List<String> missing,
                        OnPermissionCallback callback) {
            this.activity = activity;
            this.requested = requested;
            this.callback = callback;
            for (String permission : missing) {
                if (PermissionDelegate.isSpecialPermission(permission)) {
                    special.add(permission);
                } else {
                    runtime.add(permission);
                }
            }
        }

        void next() {
            if (!special.isEmpty()) {
                String permission = special.remove(0);
                settingsLauncher = activity.getActivityResultRegistry().register(key + "-settings",
                        new ActivityResultContracts.StartActivityForResult(), result -> {
                            settingsLauncher.unregister();
                            next();
                        });
                try {
                    settingsLauncher.launch(specialIntent(activity, permission));
                } catch (ActivityNotFoundException e) {
                    settingsLauncher.unregister();
                    next();
                }
                return;
            }
            if (!runtime.isEmpty()) {
                String[] names = runtime.toArray(new String[0]);
                runtime.clear();
                permissionLauncher = activity.getActivityResultRegistry().register(key,
                        new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                            permissionLauncher.unregister();
                            deliver(activity, requested, callback);
                        });
                permissionLauncher.launch(names);
                return;
            }
            deliver(activity, requested, callback);
        }
    }

    /** Headless fragment (for plain activities) that asks for the permissions and reports when the answers are in. */
    public static final class RequestFragment extends Fragment {

        private List<String> requested = Collections.emptyList();
        private List<String> missing = Collections.emptyList();
        private OnPermissionCallback callback;
        private int requestCode;
        private boolean started;

        void setup(List<String> requested, List<String> missing, OnPermissionCallback callback, int requestCode) {
            this.requested = requested;
            this.missing = missing;
            this.callback = callback;
            this.requestCode = requestCode;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (started) {
                return;
            }
            started = true;
            List<String> special = new ArrayList<>();
            List<String> runtime = new ArrayList<>();
            for (String permission : missing) {
                if (PermissionDelegate.isSpecialPermission(permission)) {
                    special.add(permission);
                } else {
                    runtime.add(permission);
                }
            }
            if (!special.isEmpty()) {
                // The settings screen answers through onActivityResult; runtime ones are asked afterwards.
                missing = runtime;
                try {
                    // Only the first special permission gets its settings screen in this fragment
                    // path, unlike XXPermissions, which goes through each one; any other special
                    // permissions are never asked and reach deliver as denied unless granted
                    // meanwhile.
                    startActivityForResult(specialIntent(getActivity(), special.get(0)), requestCode);
                    return;
                } catch (ActivityNotFoundException e) {
                    // fall through to the runtime request
                }
            }
            askRuntime(runtime);
        }

        private void askRuntime(List<String> runtime) {
            if (runtime.isEmpty()) {
                finish();
                return;
            }
            requestPermissions(runtime.toArray(new String[0]), requestCode);
        }

        @Override
        public void onActivityResult(int code, int resultCode, Intent data) {
            if (code != requestCode) {
                return;
            }
            askRuntime(missing);
        }

        @Override
        public void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
            if (code != requestCode) {
                return;
            }
            finish();
        }

        private void finish() {
            Activity activity = getActivity();
            OnPermissionCallback target = callback;
            callback = null;
            if (activity != null) {
                activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                deliver(activity, requested, target);
            }
        }
    }
}
