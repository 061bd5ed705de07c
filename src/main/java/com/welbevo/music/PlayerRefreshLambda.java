/*
 * Runs onRefresh on the PlayerRefreshTask that ViewHelper.unwrap returns for this lambda, but only
 * when CompatUtils.check() is positive.
 */
package com.welbevo.music;

import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.view.ViewHelper;

public final class PlayerRefreshLambda implements Runnable	{
    public final PlayerRefreshTask target;
    public PlayerRefreshLambda(final PlayerRefreshTask target){ this.target = target; }
    @Override
    public final void run(){
        refresh(ViewHelper.unwrap(this));
    }

    public static void refresh(Object o) {
        if (CompatUtils.check() > 0)
            ((PlayerRefreshTask)o).onRefresh();
    }

}
