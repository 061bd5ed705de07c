// Stand-in helper of XXPermissions (com.hjq.permissions), because the library is not served by the registry;
// PermissionDelegate (first commit) asks it for the running Android version.
package com.hjq.permissions;

import android.os.Build;

final class AndroidVersion {

    private AndroidVersion() {
    }

    static boolean isAndroid12() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
