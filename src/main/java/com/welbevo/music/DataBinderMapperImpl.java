/*
 * Maps data-binding ids for the app. collectDependencies reports two library mappers.
 * convertBrIdToString reads names from a two-entry SparseArray that the InnerBrLookup holder fills
 * from an encoded table. getLayoutId reads a String-to-Integer map in InnerLayoutIdLookup. Both
 * getDataBinder overloads either throw with a decoded message or return null. Every table or map
 * access and every decode first passes a helper's checkState or checkMode gate, and a failed gate
 * yields null or 0 instead.
 */
package com.welbevo.music;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.load.data.DataKeyHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adapter.adpage.AdPageUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.LookupUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Consulted by both getDataBinder overloads through getLayoutIdLookup. It is created with
   * initial capacity zero, and only a lookup result above zero can lead to the throw.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  
  /**
   * Encoded character table shared by the two error-message decodes in getDataBinder. Each decode
   * picks its own slice by offset and length.
   */
  private static final short[] encodedChars = new short[] { (short)3285, (short)3274, (short)3270, (short)3284, (short)3203, (short)3278, (short)3286, (short)3280, (short)3287, (short)3203, (short)3275, (short)3266, (short)3285, (short)3270, (short)3203, (short)3266, (short)3203, (short)3287, (short)3266, (short)3268, (short)2296, (short)2279, (short)2283, (short)2297, (short)2222, (short)2275, (short)2299, (short)2301, (short)2298, (short)2222, (short)2278, (short)2287, (short)2296, (short)2283, (short)2222, (short)2287, (short)2222, (short)2298, (short)2287, (short)2281 };
  
  /**
   * Hands out the table only while AdPageUtils.checkState() is at most zero. Otherwise callers
   * receive null and pass it on to the decoders unchanged.
   */
  public static short[] getEncodedChars() {
    return AdPageUtils.checkState() <= 0?encodedChars:null;
  }
  
  /**
   * Reading InnerBrLookup.sKeys here is what triggers that holder's static initialisation, so the
   * names are decoded on first use rather than when this mapper loads.
   */
  public static SparseArray getBrKeys() {
    return UiCallbackHelper.checkMode() > 0?InnerBrLookup.sKeys:null;
  }
  
  /**
   * Outer-class converter. InnerBrLookup declares its own decodeInt, which shadows this one inside
   * that class.
   */
  public static int decodeInt(Object value) {
    return DexClassHelper.checkState() < 0?StringDecoder.toInt(value):0;
  }
  
  public static String decodeString(Object chars, int offset, int length, int key) {
    return SdkStrings.checkState() <= 0?SdkBridge.decode((short[])chars, offset, length, key):null;
  }
  
  public static HashMap getLayoutKeys() {
    return AdHelperUtils.checkState() < 0?InnerLayoutIdLookup.sKeys:null;
  }
  
  public static SparseIntArray getLayoutIdLookup() {
    return AdCallHelper.checkState() <= 0?INTERNAL_LAYOUT_ID_LOOKUP:null;
  }
  
  /**
   * Used only by the array overload of getDataBinder. The single-view overload uses decodeString,
   * which calls a different decoder.
   */
  public static String decodeLayout(Object chars, int offset, int length, int key) {
    return AdMiniHelper.checkState() > 0?AdSdkHelper.xorDecode((short[])chars, offset, length, key):null;
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity two matches the two mappers added below, and they are returned in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    TargetHelper.addMapper(result, new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    TargetHelper.addMapper(result, new snow.player.ui.DataBinderMapperImpl());
    return result;
  }
  
  @Override
  public String convertBrIdToString(int localId) {
    String name;
    // getBrKeys may return null when its gate fails, and that null goes straight to
    // InitHelper.getString before the result is cast to String.
    name = (String)InitHelper.getString(getBrKeys(), localId);
    return name;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Throws only when the id lookup yields a positive value and the view has no tag. In every
    // other case the method falls through to null.
    if (InitUtils.lookupLayout(getLayoutIdLookup(), layoutId) > 0 && BitmapGate.getViewTag(view) == null) {
      short[] chars = getEncodedChars();
      // Key, offset and length are each an int from decodeInt XORed with a fixed constant. All
      // three are computed before decodeString slices the table.
      int key = decodeInt(SdkResourceHelper.getKeyJ()) ^ 0x1abae6;
      String message = decodeString(chars, decodeInt(RequestHelper.getKeyK()) ^ 0x1ac90b, decodeInt(AdCallbackHelper.getKeyL()) ^ 0x1ab349, key);
      throw new RuntimeException(message);
    }
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // The null and length checks come first, so short-circuit evaluation keeps view[0] from being
    // read on a null or empty array.
    if (view != null && view.length != 0 && InitUtils.lookupLayout(getLayoutIdLookup(), layoutId) > 0
        && BitmapGate.getViewTag(view[0]) == null) {
      short[] chars = getEncodedChars();
      int key = decodeInt(SdkUtils.getKeyM()) ^ 0x1abec6;
      String message = decodeLayout(chars, decodeInt(WidgetHelper.getKeyN()) ^ 0x1ac533, decodeInt(ViewHelper.getKeyO()) ^ 0x1aa71c, key);
      throw new RuntimeException(message);
    }
    return null;
  }
  
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before any map access.
    if (tag == null)
      return 0; 
    // For example, a tag absent from the map gives a null lookup result, which the next line turns
    // into 0. A tag that is present is unboxed to its int id.
    Integer layoutId = (Integer)LookupUtils.lookupId(getLayoutKeys(), tag);
    return (layoutId == null) ? 0 : TextCodec.unboxInt(layoutId);
  }
  
  /**
   * Holder whose static block fills sKeys with entries 0 and 1. Each entry is decoded from a slice
   * of the holder's own table.
   */
  private static class InnerBrLookup {
    private static final short[] encodedChars = new short[] { (short)2848, (short)2846, (short)2835, (short)2835, (short)2873, (short)2861, (short)2857, (short)2877, (short)2864, (short)2869, (short)2854, (short)2873, (short)2862, (short)2826, (short)2869, (short)2873, (short)2859, (short)2833, (short)2867, (short)2872, (short)2873, (short)2864 };
    
    public static short[] getEncodedChars() {
      return GatedCalls.checkState() >= 0?encodedChars:null;
    }
    
    /**
     * Declared before the static block, so textual initialisation order guarantees the array
     * exists when putKey runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(2);
    
    static {
      // Inside this class, getEncodedChars and decodeInt resolve to the nested versions, gated on
      // GatedCalls and TextCodec, not to the outer ones.
      short[] chars = getEncodedChars();
      int key = decodeInt(SdkStrings.getKeyT()) ^ 0x1aa463;
      AdCallbackUtils.putKey(sKeys, 0, decodeNames(chars, decodeInt(GatedCalls.getKeyU()) ^ 0x1aab01, decodeInt(VideoUtilsHelper.getKeyS()) ^ 0x1ac600, key));
      // Entry 1 reads the table again and uses decodeKeys instead of decodeNames, with its own
      // key, offset and length.
      short[] keyChars = getEncodedChars();
      int keysKey = decodeInt(VideoPlayerHelper.getKeyQ()) ^ 0x1ac218;
      AdCallbackUtils.putKey(sKeys, 1, decodeKeys(keyChars, decodeInt(DataKeyHelper.getKeyR()) ^ 0x1aab78, decodeInt(SdkUtils2.getKeyP()) ^ 0x1ac5b7, keysKey));
    }
    
    public static int decodeInt(Object value) {
      return TextCodec.checkState() == 0?StringDecoder.toInt(value):0;
    }
    
    public static String decodeKeys(Object chars, int offset, int length, int key) {
      return SdkHelper.checkState() < 0?ObjectAccessHelper.decode((short[])chars, offset, length, key):null;
    }
    
    public static String decodeNames(Object chars, int offset, int length, int key) {
      return AdViewHelper.checkState() < 0?CompatUtils.decode((short[])chars, offset, length, key):null;
    }
  }
  
  private static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout map that getLayoutId reads through getLayoutKeys. It is created with initial
     * capacity zero.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }
}
