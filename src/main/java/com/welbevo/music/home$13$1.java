package com.welbevo.music;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.sjmsdk.dyapi.DyTaskGate;
import com.torrino.sjmsdk.base.SdkUtils;

/**
 * Posted by home$13 once every file has been handled. It passes the owning home to one call.
 */
class home$13$1 implements Runnable {

    final home$13 this$1;

    home$13$1(home$13 pThis) {
        super();
        this.this$1 = pThis;
    }

    public static home$13 outerOf(Object obj) {
        if (SdkUtils._ۡۤ۟ۦ() < 0) return ((home$13$1) obj).this$1;
        return null;
    }

    /**
     * this$0 of home$13 is the home the scan was started from.
     */
    public static home homeOf(Object obj) {
        if (DyTaskGate._ۣۤۡۥ() <= 0) return ((home$13) obj).this$0;
        return null;
    }

    @Override
    public void run() {
        CallDispatcher.setDown(homeOf(outerOf(this)));
    }
}
