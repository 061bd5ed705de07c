// Stand-in for com.bun.miitmdid.interfaces.IdSupplier (MSA OAID SDK), because that SDK is not rebuilt here: only the members the
// ad SDK calls; it reports identifiers as not supported.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getVAID();
    String getOAID();
    String getAAID();
}
