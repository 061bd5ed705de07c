/*
 * Handles the button of a message dialog that either cancels or starts the player's sleep timer.
 * onClick reads the captured value val$l. When it is positive, onClick cancels the timer through
 * the enclosing object's PlayerClient and sets decoded text on the player. Otherwise it reads a
 * minute count from the player's time seek bar, starts the timer for that many milliseconds and
 * shows the count followed by decoded text. Each field read and call goes through a static helper
 * that acts only when an external check value passes its test, and returns null, zero or false
 * otherwise.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.SeekBar;

import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.internal.adpage.ArrayDecoder;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.internal.loader.expressfeed.AppendHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

import snow.player.PlayerClient;

class player$7$1
  implements OnDialogButtonClickListener
{
  /**
   * Encoded text, read only through getShortTable and handed to decodeText or decodeTextAlt with
   * computed offsets.
   */
  private static final short[] shortTable = {22963, 21810, -28244, 29472, 29537, 24539, 25015, 21738, -28045, 21218, 22192, 28046, 25153, 25554};
  final player$7 this$1;
  /**
   * Sleep timer value captured when the dialog was built; onClick treats a positive value as a
   * running timer to cancel, and zero or less as a request to start one.
   */
  final long val$l;
  
  player$7$1(player$7 paramAnonymous7, long paramAnonymousLong)
  {
    this$1 = paramAnonymous7;
    val$l = paramAnonymousLong;
  }
  
  /**
   * Casts the argument to player$7 and returns its outer player, or null when
   * WidgetHelper.adjust() is not positive.
   */
  public static player getPlayer(Object paramObject)
  {
    if (WidgetHelper.adjust() > 0) {
      return ((player$7)paramObject).outer;
    }
    return null;
  }
  
  public static short[] getShortTable()
  {
    if (SdkCompat.guard() <= 0) {
      return shortTable;
    }
    return null;
  }
  
  public static String decodeText(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    if (SdkUtils.offset() < 0) {
      return ArrayDecoder.decode((short[])paramObject, paramInt1, paramInt2, paramInt3);
    }
    return null;
  }
  
  /**
   * Cancels only when ViewHelper.guardSleep() is positive; otherwise the call does nothing.
   */
  public static void cancelSleepTimer(Object paramObject)
  {
    if (ViewHelper.guardSleep() > 0) {
      ((PlayerClient)paramObject).cancelSleepTimer();
    }
  }
  
  public static SeekBar getTimeSeekBar(Object paramObject)
  {
    if (SdkUtils.offset() <= 0) {
      return player.getSeekBar((player)paramObject);
    }
    return null;
  }
  
  /**
   * Lets the BaseDialog overload reach onClick; returns false without calling it when the
   * TargetHelper check is not positive.
   */
  public static boolean performClick(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    if (TargetHelper.isDialogClick() > 0) {
      return ((player$7$1)paramObject1).onClick((MessageDialog)paramObject2, (View)paramObject3);
    }
    return false;
  }
  
  public static String decodeTextAlt(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    if (SdkUtils2.checkAlt() > 0) {
      return CallHelper.decodeAlt((short[])paramObject, paramInt1, paramInt2, paramInt3);
    }
    return null;
  }
  
  public static PlayerClient getPlayerClient(Object paramObject)
  {
    if (EngineHelper.gate() >= 0) {
      return ((player$7)paramObject).playerClient;
    }
    return null;
  }
  
  public static int getLength(Object paramObject)
  {
    if (SdkCompat.guard() <= 0) {
      return StringDecoder.getLength(paramObject);
    }
    return 0;
  }
  
  public static player$7 getOuter(Object paramObject)
  {
    if (EngineConfig.checkOuter() >= 0) {
      return ((player$7$1)paramObject).this$1;
    }
    return null;
  }
  
  public static void startSleepTimer(Object paramObject, long paramLong)
  {
    if (AdBridge.checkSleep() > 0) {
      ((PlayerClient)paramObject).startSleepTimer(paramLong);
    }
  }
  
  /**
   * Returns 0 when the check fails, and onClick then takes the start branch.
   */
  public static long getSleepTime(Object paramObject)
  {
    if (AdUiHelper.checkTime() >= 0) {
      return ((player$7$1)paramObject).val$l;
    }
    return 0L;
  }
  
  public boolean onClick(MessageDialog paramMessageDialog, View paramView)
  {
    // A positive captured value means a timer is set, so this click cancels it instead of starting
    // a new one.
    if (getSleepTime(this) > 0L)
    {
      cancelSleepTimer(getPlayerClient(getOuter(this)));
      player localPlayer = getPlayer(getOuter(this));
      short[] arrayOfShort = getShortTable();
      // Each argument to decodeText is a constant XORed with a getLength result, so the decoded
      // range depends on those external values.
      int i = 0x1aaea4 ^ getLength(AdUtils.getKeyA());
      AdHelper.setText(localPlayer, decodeText(arrayOfShort, 0x1abadf ^ getLength(AdStringHelper.getKeyB()), 0x1abde5 ^ getLength(ViewHelper.getKeyC()), i));
    }
    else
    {
      // The seek bar's value is taken as whole minutes.
      int i = AdBridge.readMinutes(getTimeSeekBar(getPlayer(getOuter(this))));
      // Converts minutes to milliseconds, e.g. 15 gives 15 * 60 * 1000 = 900000. The long literals
      // make the product long, so large counts do not overflow int.
      startSleepTimer(getPlayerClient(getOuter(this)), i * 60L * 1000L);
      player localPlayer = getPlayer(getOuter(this));
      // Label is the minute count followed by decoded text from the same table, using
      // decodeTextAlt instead of decodeText.
      StringBuilder localStringBuilder = new StringBuilder();
      AdHelperUtils.appendInt(localStringBuilder, i);
      short[] arrayOfShort = getShortTable();
      int j = 0x1acfaa ^ getLength(VideoUtilsHelper.vuCode());
      AppendHelper.append(localStringBuilder, decodeTextAlt(arrayOfShort, 0x1aa784 ^ getLength(DalyHelper.getCode()), 0x1aba2f ^ getLength(AdCallbackHelper.getCode2()), j));
      AdHelper.setText(localPlayer, BannerLoaderGate.toStr(localStringBuilder));
    }
    return false;
  }
  
  @Override
  public boolean onClick(BaseDialog paramBaseDialog, View paramView)
  {
    // Casts the dialog to MessageDialog and routes through performClick, which may return false
    // without running onClick.
    return performClick(this, (MessageDialog)paramBaseDialog, paramView);
  }
}
