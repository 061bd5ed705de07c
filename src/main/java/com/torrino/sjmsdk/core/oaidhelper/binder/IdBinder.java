/*
 * Abstract IInterface base that holds an IBinder and reports an OAID string. Subclasses supply
 * getOaid, while queryOaid and isLimited default to null and false. asBinder returns the held
 * binder only while sdkFlag is positive, and null otherwise.
 */
package com.torrino.sjmsdk.core.oaidhelper.binder;

import android.os.IBinder;
import android.os.IInterface;

import com.torrino.sjmsdk.base.SdkUtils2;

public abstract class IdBinder implements IInterface {
    protected final IBinder binder;

    public abstract String getOaid();

    public String queryOaid(String packageName, String signature, String method) {
        return null;
    }

    public IdBinder(IBinder binder2) {
        this.binder = binder2;
    }

    public static IBinder binderOf(Object idBinder) {
        return SdkUtils2.sdkFlag() > 0 ? ((IdBinder) idBinder).binder : null;
    }

    @Override
    public IBinder asBinder() {
        return binderOf(this);
    }

    public boolean isLimited() {
        return false;
    }
}
