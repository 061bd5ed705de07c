/*
 * Keeps the sleep-timer dialog's label in step with the seek bar. Each progress change writes the
 * current value, followed by decoded text, into the TextView captured from the enclosing binder.
 * The helpers for the text view, table and decoding act only when an external check passes.
 */
package com.welbevo.music;

import android.widget.SeekBar;
import android.widget.TextView;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.internal.loader.expressfeed.AppendHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

class player$7$2$1
  implements SeekBar.OnSeekBarChangeListener
{
  /**
   * Encoded suffix text, passed only to decodeText.
   */
  private static final short[] shortTable = {1183, 22201, -28640};
  final player$7$2 this$2;
  /**
   * Label found by player$7$2.onBind; the same view that shows the remaining time when the
   * listener is attached.
   */
  final TextView val$textView;
  
  player$7$2$1(player$7$2 param2, TextView paramTextView)
  {
    this$2 = param2;
    val$textView = paramTextView;
  }
  
  public static TextView getTextView(Object paramObject)
  {
    if (AdBridgeHelper.getCheck() == 0) {
      return ((player$7$2$1)paramObject).val$textView;
    }
    return null;
  }
  
  public static short[] getShortTable()
  {
    if (StringHelper.flag() < 0) {
      return shortTable;
    }
    return null;
  }
  
  public static int getLength(Object paramObject)
  {
    if (CallHelper.check() <= 0) {
      return StringDecoder.getLength(paramObject);
    }
    return 0;
  }
  
  public static String decodeText(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    if (AdBridgeHelper.getCheck() == 0) {
      return CompatHelper.decode((short[])paramObject, paramInt1, paramInt2, paramInt3);
    }
    return null;
  }
  
  @Override
  public void onProgressChanged(SeekBar paramSeekBar, int paramInt, boolean paramBoolean)
  {
    // Rebuilds the label on every change, e.g. progress 30 becomes "30" followed by the decoded
    // suffix. The label is replaced, not appended to.
    TextView localTextView = getTextView(this);
    StringBuilder localStringBuilder = new StringBuilder();
    AdHelperUtils.appendInt(localStringBuilder, paramInt);
    short[] arrayOfShort = getShortTable();
    int i = 0x1ab67a ^ getLength(AdHelperUtils.getKeyG());
    // Decode offsets are constants XORed with getLength results of external values.
    AppendHelper.append(localStringBuilder, decodeText(arrayOfShort, 0x1ab31d ^ getLength(AdCallbackUtils.getKeyH()), 0x1abe65 ^ getLength(JsBridgeUtils.getKeyI()), i));
    CompatUtils.setText(localTextView, BannerLoaderGate.toStr(localStringBuilder));
  }
  
  /**
   * Touch start and stop are ignored; the label follows only progress changes.
   */
  @Override
  public void onStartTrackingTouch(SeekBar paramSeekBar) {}
  
  @Override
  public void onStopTrackingTouch(SeekBar paramSeekBar) {}
}
