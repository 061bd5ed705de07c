/*
 * Opens a confirmation dialog when the page view is clicked. The title, message, OK label and
 * cancel label are all decoded from one shared short array, each from its own slice and with its
 * own key worked out at run time. The dialog then gets a home$11$1 as its OK listener, which keeps
 * this object to reach the page. Each static helper makes one call only when its gating state
 * check passes, and otherwise returns null or 0.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

class home$11 implements View.OnClickListener {
   /**
    * The page this listener belongs to; home$11$1 reads it to clear the likes and update that
    * page.
    */
   final home outerHome;
   // Encoded text data for the dialog.
   private static final short[] encodedShorts = new short[]{(short)27724, (short)30771, (short)22485, (short)26987, (short)-30215, (short)23836, (short)25328, (short)20729, (short)27354, (short)32421, (short)25587, (short)21487, (short)20803, (short)28669, (short)-28817, (short)23434, (short)-1069, (short)25007, (short)26545, (short)19154, (short)22320, (short)25789, (short)24018, (short)13533, (short)28846, (short)21338, (short)21157, (short)27899};

   home$11(home owner) {
      this.outerHome = owner;
   }

   /**
    * The four decode helpers take the same array, offset, length and key but each goes to a
    * different decoder behind its own gate, so swapping helpers between the calls in onClick can
    * change the text produced.
    */
   public static String decodeTitle(Object data, int offset, int length, int key) {
      return GatedCalls._ۣ۟۠ۤ() >= 0?ReflectionBridge._۟ۦۨۥ۠((short[])data, offset, length, key):null;
   }

   public static String decodeMessage(Object data, int offset, int length, int key) {
      return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0?SdkBridge.decode((short[])data, offset, length, key):null;
   }

   public static int asInt(Object value) {
      return CompatHelper.getState() <= 0?StringDecoder.toInt(value):0;
   }

   /**
    * Attaches the OK listener and returns the dialog from setOkButton so calls can be chained;
    * returns null when the gate fails.
    */
   public static MessageDialog applyOkButton(Object dialog, Object listener) {
      return JsBridgeUtils.getState() < 0?((MessageDialog)dialog).setOkButton((OnDialogButtonClickListener)listener):null;
   }

   public static String decodeLabel(Object data, int offset, int length, int key) {
      return SdkCompatHelper._ۢۥۨۤ() <= 0?AdCallbackUtils.decode((short[])data, offset, length, key):null;
   }

   public static String decodeButton(Object data, int offset, int length, int key) {
      return SdkStrings.getState() <= 0?SdkCompatHelper._۟ۤ۠ۧ((short[])data, offset, length, key):null;
   }

   public static short[] getEncodedShorts() {
      return TargetHelper._۟ۢۦۡ۠() >= 0?encodedShorts:null;
   }

   /**
    * MessageDialog.show builds and displays the dialog in one call, using the four texts in order
    * as title, message, OK label and cancel label.
    */
   public static MessageDialog showDialog(Object title, Object message, Object okText, Object cancelText) {
      return AdStringHelper.getState() >= 0?MessageDialog.show((CharSequence)title, (CharSequence)message, (CharSequence)okText, (CharSequence)cancelText):null;
   }

   // Shows a confirmation dialog whose OK button clears the liked songs.
   @Override
   public void onClick(View view) {
      short[] titleData = getEncodedShorts();
      // Each text's key, offset and length is a fixed constant XORed with a runtime int from a
      // separate getter, so every slice of encodedShorts is chosen only at run time.
      int titleKey = 1747305 ^ asInt(AdSdkBridge.getKey());
      String title = decodeTitle(titleData, 56421 ^ asInt(SdkBridge.getKey()), 1749763 ^ asInt(AdBridgeUtils.getKey()), titleKey);
      short[] messageData = getEncodedShorts();
      int messageKey = 1748929 ^ asInt(SdkStrings.getKey());
      String message = decodeButton(messageData, 1752677 ^ asInt(AdViewHelper.getKey()), 1748723 ^ asInt(SdkUtils2.getKey()), messageKey);
      short[] okData = getEncodedShorts();
      int okKey = 1748829 ^ asInt(SdkHelper.getKey());
      String okText = decodeMessage(okData, 1750790 ^ asInt(AdSdkHelper._۟ۥۣۤ۟()), 56357 ^ asInt(EngineConfig._۟ۢ۟ۢۢ()), okKey);
      short[] cancelData = getEncodedShorts();
      int cancelKey = 1747470 ^ asInt(SdkHelper.getKey2());
      String cancelText = decodeLabel(cancelData, 1750810 ^ asInt(SdkResourceHelper.getKey()), 1747811 ^ asInt(CompatHelper.getKey()), cancelKey);
      MessageDialog dialog = showDialog(title, message, okText, cancelText);
      // The OK listener is set right after show, on the same click, so it is in place before the
      // user can press the button; the cancel button keeps DialogX's default behaviour.
      applyOkButton(dialog, new home$11$1(this));
   }
}
