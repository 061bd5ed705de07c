// Stand-in for com.bun.miitmdid.interfaces.IIdentifierListener (MSA OAID SDK), because that SDK is not rebuilt here: only the members the
// ad SDK calls; it reports identifiers as not supported.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean p0, IdSupplier p1);
}
