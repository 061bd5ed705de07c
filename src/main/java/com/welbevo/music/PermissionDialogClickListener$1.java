package com.welbevo.music;

/**
 * The permission callback that PermissionDialogClickListener hands to XXPermissions: it is
 * SetPermissionCallback (a full grant opens suspend, anything else shows a tip).
 */
class PermissionDialogClickListener$1 extends SetPermissionCallback {

    PermissionDialogClickListener$1(PermissionDialogClickListener owner) {
        super(owner);
    }
}
