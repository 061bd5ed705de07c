package com.torrino.sjmsdk.core.oaidhelper;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.DecoderGate;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Forwards the binder from a successful bind into the owning OaidHelper2's one-slot queue.
 */
class OaidServiceConnection implements ServiceConnection {
    final OaidHelper2 outer;

    OaidServiceConnection(OaidHelper2 outer) {
        this.outer = outer;
    }

    public static OaidHelper2 getOuter(Object obj) {
        return (BannerLoaderGate.gate() > 0) ? ((OaidServiceConnection) obj).outer : null;
    }

    public static LinkedBlockingQueue getBinders(Object obj) {
        return (DecoderGate.gate() >= 0) ? OaidHelper2.getBinders((OaidHelper2) obj) : null;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            // Android delivers this callback on the main thread. Exceptions are logged so the
            // callback itself never throws.
            TargetHelper.offerBinder(getBinders(getOuter(this)), iBinder);
        } catch (Exception e) {
            SdkHelper.logError(e);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
    }
}
