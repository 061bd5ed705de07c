/*
 * Handles a click by getting the enclosing home from outer(), passing it first to
 * CompatUtils.handleClick and then to VideoUtilsHelper.handleTap.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;

class home$1 implements View.OnClickListener {
    final home this$0;

    home$1(home home) {
        this.this$0 = home;
    }

    public static home outer(Object listener) {
        // Yields the stored home only when CompatUtils.state() is positive and null otherwise;
        // both handlers receive that value unchanged.
        return CompatUtils.state() > 0 ? ((home$1) listener).this$0 : null;
    }

    @Override
    public void onClick(View view) {
        CompatUtils.handleClick(outer(this));
        VideoUtilsHelper.handleTap(outer(this));
    }
}
