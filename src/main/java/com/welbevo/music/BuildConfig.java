package com.welbevo.music;

import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.SdkHelper;

public final class BuildConfig {
  private static final short[] encodedChars = new short[] { (short)2322, (short)2334, (short)2332, (short)2399, (short)2331, (short)2320, (short)2335, (short)2315, (short)2399, (short)2332, (short)2308, (short)2306, (short)2328, (short)2322, (short)2214, (short)2225, (short)2232, (short)2225, (short)2229, (short)2215, (short)2225, (short)2290, (short)2287, (short)2288, (short)2287, (short)2290 };
  
  public static short[] getEncodedChars() {
    return AdMiniHelper.checkState() >= 0?encodedChars:null;
  }
  
  public static String decodeAppId(Object chars, int offset, int length, int key) {
    return UiCallbackHelper.checkMode() >= 0?StringDecoder.decode((short[])chars, offset, length, key):null;
  }
  
  public static String decodeBuildType(Object chars, int offset, int length, int key) {
    return SjmAdUtil.getLength() > 0?AdStringHelper.decode((short[])chars, offset, length, key):null;
  }
  
  public static int decodeInt(Object value) {
    return AdBridgeUtils.checkStatus() >= 0?StringDecoder.toInt(value):0;
  }
  
  public static String decodeVersionName(Object chars, int offset, int length, int key) {
    return AdMiniHelper.checkState() > 0?ViewHelper.decode((short[])chars, offset, length, key):null;
  }
  
  public static final String APPLICATION_ID;
  
  public static final String BUILD_TYPE;
  
  public static final boolean DEBUG = false;
  
  public static final String VERSION_NAME;
  
  public static final int VERSION_CODE = 1;

  // The string values are decoded from the encoded table when the class loads.
  static {
    short[] chars = getEncodedChars();
    int key = decodeInt(BitmapGate.getKeyA()) ^ 0x1abb92;
    APPLICATION_ID = decodeAppId(chars, decodeInt(AdStringHelper.getKeyB()) ^ 0x1abe22, decodeInt(EngineConfig.getKeyC()) ^ 0x1ac142, key);
    short[] typeChars = getEncodedChars();
    int typeKey = decodeInt(AdBridge.getKeyD()) ^ 0x1aa672;
    BUILD_TYPE = decodeBuildType(typeChars, decodeInt(ObjectAccessHelper.getKeyE()) ^ 0x1aba4f, decodeInt(AdStringHelper.getKeyF()) ^ 0xdc01, typeKey);
    short[] versionChars = getEncodedChars();
    int versionKey = decodeInt(EngineHelper.getKeyG()) ^ 0x1aa0de;
    VERSION_NAME = decodeVersionName(versionChars, decodeInt(AdH5Helper.getKeyH()) ^ 0xdcae, decodeInt(SdkHelper.getKeyI()) ^ 0x1aaf7e, versionKey);
  }
}
