/*
 * Handles the OK button of the dialog that asks to clear liked songs: it deletes every Like row
 * through LitePal, has the page's layout updated and shows a decoded tip on that page. onClick
 * reaches the page by walking from this listener to its home$11 parent and then to that parent's
 * home. Each static helper makes its call only when its gating state check passes, and otherwise
 * returns 0, null or false.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.LinearLayout;

import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.sql.Like;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import org.litepal.LitePal;

class home$11$1 implements OnDialogButtonClickListener {
   /**
    * The click listener that created this one, set once by the constructor and used to reach the
    * page.
    */
   final home$11 parentListener;
   // Encoded text data.
   private static final short[] encodedData = new short[]{(short)24366, (short)27865, (short)30886, (short)26096, (short)21996, (short)22336, (short)27134, (short)-30356, (short)23945};

   home$11$1(home$11 parentListener) {
      this.parentListener = parentListener;
   }

   /**
    * With an empty condition array LitePal removes every row of the given table and returns the
    * deleted count; returns 0 without deleting when the gate blocks the call.
    */
   public static int deleteAll(Object type, Object conditions) {
      return AdUiHelper.getState() >= 0?LitePal.deleteAll((Class)type, (String[])conditions):0;
   }

   public static home getHome(Object listener) {
      return ReflectiveCalls.getState() <= 0?((home$11)listener).outerHome:null;
   }

   public static boolean onDialogClick(Object listener, Object dialog, Object view) {
      return StringHelper.getState() <= 0?((home$11$1)listener).onClick((MessageDialog)dialog, (View)view):false;
   }

   public static String decodeString(Object data, int offset, int length, int key) {
      return CompatUtils.getState() > 0?ObjectAccessHelper.decode((short[])data, offset, length, key):null;
   }

   public static LinearLayout getLayout(Object owner) {
      return SdkCompat.getState() <= 0?home.getLayout((home)owner):null;
   }

   public static home$11 getOuter(Object listener) {
      return ViewHelper.getState() > 0?((home$11$1)listener).parentListener:null;
   }

   public static int asInt(Object value) {
      return TextCodec.getState() == 0?StringDecoder.toInt(value):0;
   }

   public static short[] getEncodedData() {
      return InitUtils.getState() <= 0?encodedData:null;
   }

   // Deletes every saved like, updates the page layout and passes a decoded text to the page.
   public boolean onClick(MessageDialog dialog, View view) {
      deleteAll(Like.class, new String[0]);
      AdUtils.setLayout(getHome(getOuter(this)), getLayout(getHome(getOuter(this))), false);
      home owner = getHome(getOuter(this));
      short[] data = getEncodedData();
      // Offset, length and key are each a fixed constant XORed with a runtime value turned into an
      // int, so the slice of encodedData that is decoded is known only at run time.
      int key = 1748088 ^ asInt(com.torrino.sjmsdk.provider.bridge.AdUtils.getKey());
      CallDispatcher.showTip(owner, decodeString(data, 1751651 ^ asInt(SdkHelper.getClearKey()), 1752620 ^ asInt(AdCallHelper.getKey()), key));
      // In DialogX a false return lets the dialog close after the click.
      return false;
   }

   @Override
   public boolean onClick(BaseDialog dialog, View view) {
      // The cast expects a MessageDialog, which is what home$11 attaches this listener to; any
      // other dialog type would throw ClassCastException.
      return onDialogClick(this, (MessageDialog)dialog, view);
   }
}
