/*
 * Binds the custom view of the sleep-timer dialog. onBind finds a seek bar and a text view in the
 * dialog's view and stores the seek bar in the outer player's time_seekBar field. When the
 * PlayerClient reports the sleep timer has not ended, it hides the seek bar and shows the
 * remaining time formatted from val$l. In either case it then attaches a player$7$2$1 listener, so
 * later seek bar changes rewrite the same text view. Member access goes through static helpers
 * that run only when an external check passes.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import snow.player.PlayerClient;
import snow.player.util.ProgressClock;

class player$7$2
  extends OnBindView
{
  final player$7 this$1;
  /**
   * Sleep timer value in milliseconds; divided by 1000 before formatting.
   */
  final long val$l;
  
  player$7$2(player$7 param7, int paramInt, long paramLong)
  {
    // The int is passed unchanged to OnBindView's constructor.
    super(paramInt);
    this$1 = param7;
    val$l = paramLong;
  }
  
  public static PlayerClient getPlayerClient(Object paramObject)
  {
    if (TextCodec.check() == 0) {
      return ((player$7)paramObject).playerClient;
    }
    return null;
  }
  
  public static String formatTime(int paramInt)
  {
    if (SdkReflectionHelper.formatGuard() >= 0) {
      return ProgressClock.asText(paramInt);
    }
    return null;
  }
  
  public static void onBindStatic(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    if (Helpers.guard() < 0) {
      ((player$7$2)paramObject1).onBind((MessageDialog)paramObject2, (View)paramObject3);
    }
  }
  
  public static int getLength(Object paramObject)
  {
    if (SdkUtils.offset() < 0) {
      return StringDecoder.getLength(paramObject);
    }
    return 0;
  }
  
  public static boolean isSleepEnd(Object paramObject)
  {
    if (CompatUtils.check() > 0) {
      return ((PlayerClient)paramObject).isSleepTimerEnd();
    }
    return false;
  }
  
  public static player getOuterPlayer(Object paramObject)
  {
    if (VideoUtilsHelper.check() <= 0) {
      return ((player$7)paramObject).outer;
    }
    return null;
  }
  
  public static player$7 getOuter(Object paramObject)
  {
    if (SdkHelper.check() <= 0) {
      return ((player$7$2)paramObject).this$1;
    }
    return null;
  }
  
  public static SeekBar getSeekBar(Object paramObject)
  {
    if (Helpers.guard() < 0) {
      return player.getSeekBar((player)paramObject);
    }
    return null;
  }
  
  /**
   * Assigns the seek bar to the player's time_seekBar and returns it, or leaves the field
   * unchanged and returns null when CompatUtils.check() is not positive.
   */
  public static SeekBar setSeekBar(Object paramObject1, Object paramObject2)
  {
    if (CompatUtils.check() > 0) {
      return ((player)paramObject1).time_seekBar = (SeekBar)paramObject2;
    }
    return null;
  }
  
  public static long getSleepTime(Object paramObject)
  {
    if (AdBridgeHelper.getCheck() >= 0) {
      return ((player$7$2)paramObject).val$l;
    }
    return 0L;
  }
  
  public void onBind(MessageDialog paramMessageDialog, View paramView)
  {
    // The view id is a constant XORed with two getLength results. The seek bar must be stored here
    // before the getSeekBar calls below read it back from the player.
    setSeekBar(getOuterPlayer(getOuter(this)), (SeekBar)AdCallbackHelper.findViewById(paramView, 0x7f09134f ^ 0x1CC4 ^ 0xAC7 ^ 0x767 ^ getLength(JsBridgeUtils.getKeyD()) ^ getLength(EngineHelper.getKeyE())));
    TextView localTextView = (TextView)AdCallbackHelper.findViewById(paramView, 0x7f13df10 ^ 0x1B94 ^ 0x7A5 ^ getLength(SecurityFlags.getKeyF()));
    // isSleepEnd returns false when its check fails, which also leads into this branch.
    if (!isSleepEnd(getPlayerClient(getOuter(this))))
    {
      // 8 is View.GONE, so the slider is hidden while a timer is already running.
      SdkCompat.setVisibility(getSeekBar(getOuterPlayer(getOuter(this))), 8);
      // The cast to int applies before the division, e.g. 90000 ms becomes 90 seconds for
      // ProgressClock.asText.
      CompatUtils.setText(localTextView, formatTime((int)getSleepTime(this) / 1000));
    }
    // Attached whether or not the timer is running, and reads the seek bar back from the player
    // field set above.
    DexClassHelper.setListener(getSeekBar(getOuterPlayer(getOuter(this))), new player$7$2$1(this, localTextView));
  }
  
  @Override
  public void onBind(Object paramObject, View paramView)
  {
    // Casts to MessageDialog and reaches onBind only when Helpers.guard() is negative.
    onBindStatic(this, (MessageDialog)paramObject, paramView);
  }
}
