// Stand-in helper of XXPermissions (com.hjq.permissions), because the library is not served by the registry;
// PermissionDelegate (first commit) asks it for the Activity behind a Context.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

final class PermissionUtils {

    private PermissionUtils() {
    }

    /** Unwraps ContextWrappers until an Activity is found; null when the context has none. */
    static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }
}
