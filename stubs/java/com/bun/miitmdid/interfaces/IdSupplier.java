// Stand-in for the MSA OAID SDK's identifier supplier (the SDK can't be had here).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();

    String getAAID();

    String getVAID();
}
