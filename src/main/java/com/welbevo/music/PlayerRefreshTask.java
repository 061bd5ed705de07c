package com.welbevo.music;

/**
 * A screen part that redraws itself from the player's state; PlayerRefreshLambda runs it later on
 * the main thread.
 */
interface PlayerRefreshTask {
    void onRefresh();
}
