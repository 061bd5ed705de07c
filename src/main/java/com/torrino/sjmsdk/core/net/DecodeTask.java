/*
 * Builds an HTTP JSON task whose request target is a decoded format pattern filled with the
 * caller's keys string, and results go to the listener held by the parent class. The pattern is
 * sliced from this class's short table, with offset, length and key each built as a constant XORed
 * with a hash of a seed.
 */
package com.torrino.sjmsdk.core.net;

import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;

public class DecodeTask extends HttpJsonTask {
    // Encoded string data, decoded at runtime
    private static final short[] encodedTable5 = {
            1886,1858,1858,1862,1804,1817,1817,1861,1874
            ,1885,1816,
            1886,1868,1861,1879,1880,1884,1887,1879,1881,1883
            ,1879,1881,1816,1877,1881,1883,1817,1861,1884,1883
            ,1877,1881,1880,1872,1887,1873,1817,1811,1861,1816
            ,1884,1861,1881,1880 };

    /**
     * Returns 0 when its guard fails, which leaves each XORed constant as it is.
     */
    public static int hashOf( Object instance) { return (DexGate.guardValue() >= 0) ? StringDecoder.hashOf(instance) : 0; }

    public static String decodePattern(Object instance, int bitStart, int runlength, int key) { return (SdkResourceHelper.guardValue() <= 0) ? AdSdkHelper.ۥ۟ۨ۟((short[])instance, bitStart, runlength, key) : null; }

    public static short[] getEncodedTable() { return (StringDecoder.guardValue() < 0) ? encodedTable5 : null; }

    /**
     * keys is the single format argument, so it is inserted into the decoded pattern before the
     * parent class receives the request target.
     */
    public DecodeTask(String keys, ResultListener resultListener) {
        super(resultListener, EngineHelper.format(
                decodePattern(getEncodedTable(), 0x1aaf63 ^ hashOf(AdBridgeUtils.getOffsetSeed()), 0x1ab621 ^ hashOf(TextCodec.getLengthSeed()), 0x1aa00b ^ hashOf(AdSdkHelper._۟ۢۦۦ())),
                new Object[]{keys}));
    }
}
