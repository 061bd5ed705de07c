/*
 * Binds a list of lyric entries into RecyclerView rows, where each row holds two alternative
 * layouts. Rows whose helper-computed time value is below zero show only the second layout, sized
 * to the height given to the constructor. Other rows show the first layout, whose text view gets
 * its text, colour, alignment mode and size from MMKV settings and from strings read out of the
 * short table at the end of the class. Callers move the highlight with notifyItem or setPos, and
 * taps on a row's first layout report that entry's time, text and position to the registered
 * listener.
 */
package com.welbevo.music.lyric;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.DataGate;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.BytesHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniGate;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitFlags;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.internal.interstitial.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.internal.loader.express.ExpressHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.BaseGate;
import com.torrino.sjmsdk.core.oaidhelper.OaidKeyHelper;
import com.torrino.sjmsdk.core.oaidhelper.support.OaidGate;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class LyricAdapter extends RecyclerView.Adapter {

   /**
    * Entries shown one per row, read through getData; when that yields null, getItemCount falls
    * back to zero rows.
    */
   private List<LrcEntry> mData;

   /**
    * Used only to obtain the layout inflater when row holders are created.
    */
   private Context mContext;

   /**
    * Height applied to the second layout of rows whose time value is negative, read through
    * getHigh.
    */
   private int high;

   /**
    * Stays null until setMonRecyclerItemClickListener is called, and taps are ignored while it is
    * null.
    */
   private OnRecyclerItemClickListener monItemClickListener;

   /**
    * Index of the highlighted row, which onBindViewHolder compares against each bound position.
    */
   private int pos;

   /**
    * The index is stored before the refresh calls so that rows rebound by them already see the new
    * highlight.
    */
   public void notifyItem(int i){
      pos = i;
      SdkUtils.updateItem(this, i, ExpressHelper.toIndex(DataGate.countOf(this)));
      LyricHelper.refresh(this);
   }

   /**
    * pos starts at -1, so no row index matches the highlight test before notifyItem or setPos
    * runs.
    */
   public LyricAdapter(List<LrcEntry> data , Context context , int high){
      mData = data;
      mContext = context;
      this.high = high;
      pos = -1;
   }

   /**
    * Only records the index and triggers no redraw, unlike notifyItem, so the change appears on
    * the next bind.
    */
   public void setPos(int i){
      pos = i;
   }

   public  void setMonRecyclerItemClickListener(OnRecyclerItemClickListener listener){
      monItemClickListener = listener;
   }

   // Each accessor below is guarded by a helper state check and falls back to a default value.
   public static String decodeSizeKey(Object o, int i, int i1, int i2) {
      return VideoPlayerHelper.state() <= 0 ? AdH5Helper.decode((short[]) o, i, i1, i2) : null;
   }

   public static Context getContext(Object o) {
      return InitHelper.state() <= 0 ? ((LyricAdapter) o).mContext : null;
   }

   public static MMKV getMmkv() {
      return SdkResourceHelper.state() <= 0 ? MMKV.defaultMMKV() : null;
   }

   public static boolean getBool(Object o, Object o1, boolean z) {
      return SdkGuardHelper.state() <= 0 ? ((MMKV) o).decodeBool((String) o1, z) : false;
   }

   public static String decodeAlignKey(Object o, int i, int i1, int i2) {
      return InitHelper.state() < 0 ? DexClassHelper.decode((short[]) o, i, i1, i2) : null;
   }

   public static TextView getTextView(Object o) {
      return DataGate.state() >= 0 ? Lyric.textViewOf((Lyric) o) : null;
   }

   public static LinearLayout getLinearLayout1(Object o) {
      return AdSdkHelper.state() >= 0 ? Lyric.linearLayout1Of((Lyric) o) : null;
   }

   public static List getData(Object o) {
      return SdkReflectionHelper.state() >= 0 ? ((LyricAdapter) o).mData : null;
   }

   public static OnRecyclerItemClickListener getItemClickListener(Object o) {
      return BannerLoaderGate.state() >= 0 ? ((LyricAdapter) o).monItemClickListener : null;
   }

   public static int getPos(Object o) {
      // When the check fails the result is 0, and onBindViewHolder compares it with the row index
      // like any other value.
      return AdBridgeUtils.state() > 0 ? ((LyricAdapter) o).pos : 0;
   }

   public static String decodeNormalColor(Object o, int i, int i1, int i2) {
      return OaidGate.state() <= 0 ? AdBridgeHelper.decode((short[]) o, i, i1, i2) : null;
   }

   public static LinearLayout getLinearLayout2(Object o) {
      return SecurityFlags.state() < 0 ? Lyric.linearLayout2Of((Lyric) o) : null;
   }

   public static String decodeSeparator(Object o, int i, int i1, int i2) {
      return AdH5Helper.state() <= 0 ? ResourceHelper.decode((short[]) o, i, i1, i2) : null;
   }

   /**
    * Every decode call in onBindViewHolder reads this table together with three integers, each
    * built by XOR of a constant and a key value.
    */
   public static short[] getShortArray() {
      return MiniGate.state() > 0 ? encodedChars : null;
   }

   public static int getHigh(Object o) {
      return ActivityGate.state() < 0 ? ((LyricAdapter) o).high : 0;
   }

   public static float getFloat(Object o, Object o1, float f) {
      return SdkBridge.state() < 0 ? ((MMKV) o).decodeFloat((String) o1, f) : 0.0F;
   }

   public static int getKeyValue(Object o) {
      // Supplies the key values XORed with constants throughout this class; a failed check gives
      // 0, which leaves the constant unchanged.
      return AdHelperUtils.state() < 0 ? OaidKeyHelper.keyOf(o) : 0;
   }

   public static String decodeString(Object o, int i, int i1, int i2) {
      return CompatHelper.state() <= 0 ? AdCallbackHelper.decode((short[]) o, i, i1, i2) : null;
   }

   @Override
   public int getItemCount() {
      // Goes through getData rather than mData, and a null result counts as zero rows.
      List list = getData(this);
      return list == null ? 0 : AdHelper.getSize(list);
   }

   @Override
   //继承RecyclerView.Adapter 后 ，必须要重写的方法二
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
      return RequestHelper.createViewHolder(this, parent, i);
   }

   //继承RecyclerView.Adapter 后 ，必须要重写的方法三
   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
      // The cast assumes every holder was created as a Lyric; any other ViewHolder type throws
      // ClassCastException here.
      DexClassHelper.bindLyric(this, (Lyric) holder, i);
   }

   /**
    * The view type i plays no part, so every row is inflated from the same layout.
    */
   public Lyric createLyricViewHolder(ViewGroup parent, int i) {
      // The layout id is derived at runtime from a helper seed.
      Lyric vh =
          new Lyric(SdkResourceHelper
              .inflate(AdBridgeHelper.layoutInflater(getContext(this)),
             0x7f16bad5 ^ 0x93f ^ 0x421 ^ getKeyValue(ViewHelper.altSeed())
                  , parent, false));
      return vh;
   }

   /**
    * Chooses one of the two layouts from the entry's time value and, for normal rows, applies
    * text, colour, alignment and size read from settings.
    */
   public void onBindViewHolder(Lyric holder, int i) {
      LrcEntry lrcEntry = (LrcEntry) AdCallHelper
              .getItem(LyricAdapter
              .getData(LyricAdapter.this), i);
      // A negative time value marks a row that shows only the second layout at height high, and
      // nothing else is set for it.
      if (SdkUtils
              .getTimeValue(StringDecoder.getTime(lrcEntry)) < 0L) {
         EngineConfig.setVisibility(LyricAdapter
                 .getLinearLayout1(holder), View.GONE);
         EngineConfig.setVisibility(LyricAdapter
                 .getLinearLayout2(holder), View.VISIBLE);
         RequestHelper.applyHeight(LyricAdapter
                 .getLinearLayout2(holder),getHigh(this) );
      } else {
         // The default MMKV instance is fetched once and reused for the three setting reads below.
         MMKV mmkv = getMmkv();
         EngineConfig.setVisibility(LyricAdapter
                 .getLinearLayout2(holder), View.GONE);
         EngineConfig.setVisibility(LyricAdapter
                 .getLinearLayout1(holder), View.VISIBLE);

         // Offsets and lengths into the encoded table are derived at runtime from helper seeds.
         if (getBool(mmkv ,
                 decodeString(getShortArray() , 0x1aba05 ^ getKeyValue(EngineConfig.seed()) ,
                         0x1ac22e ^ getKeyValue(AdBridgeUtils.seed()) , 0x1abf2f ^ getKeyValue(AdBridge.seed())) ,
                     true)) {
            // This boolean setting defaults to true when the key is absent, so by default the
            // entry's whole text is shown unsplit.
            CompatUtils.setTitle(LyricAdapter
                    .getTextView(holder), WidgetHelper.getText(lrcEntry));
         } else {
            // When the setting is off, the text is split by a decoded separator and only the first
            // element of the result is shown.
            String value = WidgetHelper.getText(lrcEntry);
            String[] text1 = BannerLoaderGate.split(value,
                    decodeSeparator(getShortArray() , 0x1ac19b ^ getKeyValue(AdBridgeUtils.altSeed()) ,
                    0x1ac1a1 ^ getKeyValue(ViewHelper.seed()) , 0x1ab764 ^ getKeyValue(AdHelper.seed())));
            CompatUtils.setTitle(LyricAdapter
                    .getTextView(holder), text1[0]);
         }
         //高亮显示效果
         if (i == LyricAdapter.getPos(LyricAdapter.this)) {
            // The row whose position equals pos gets one decoded colour string, parsed into a
            // colour value.
            DexGate.setTextColor(getTextView(holder),
                                  AdHelper.parseColor(
                                           decodeString(getShortArray() , 0xdc16 ^ getKeyValue(AdHelperUtils.seed())
                                                   , 0xdd07 ^ getKeyValue(BytesHelper.seed()) , 0xd599 ^ getKeyValue(AdStringHelper.seed()))));
         }
         //普通显示效果
         else {
            // Colour is reset on every bind because RecyclerView reuses holders, and a reused
            // holder may still carry the highlight colour.
            DexGate.setTextColor(
                    getTextView(holder),
                    AdHelper.parseColor(
                              decodeNormalColor(getShortArray() , 0x1aa764 ^ getKeyValue(AppHelper.seed()) ,
                                      0x1ab6d6 ^ getKeyValue(PlayerMessageHelper.seed()) , 0x1ac075 ^ getKeyValue(StringDecoder.seed()))));
         }
         // The alignment setting defaults to false; true passes mode 1 to the text view and false
         // passes mode 3.
         if (getBool(mmkv ,
                 decodeAlignKey(getShortArray() , 0x1aaee7 ^ getKeyValue(InitFlags.seed()) ,
                         0x1aaf0e ^ getKeyValue(LyricHelper.altSeed()) , 0x1aa440 ^ getKeyValue(LyricHelper.seed())) ,
                     false)) {
            RequestHelper.setMode(LyricAdapter
                    .getTextView(holder), 1);
         } else {
            RequestHelper
               .setMode(LyricAdapter.getTextView(holder), 3);
         }
         // Size is read from settings with 20 as the default when the key is absent, then passed
         // to the text view together with the value 1.
         float s = getFloat(mmkv ,
                 decodeSizeKey(getShortArray() , 0x1aaf31 ^ getKeyValue(AdUiHelper.seed()) ,
                         0xdc0b ^ getKeyValue(AdHelperUtils.seed()) , 0x1acc5f ^ getKeyValue(RequestHelper.seed())) , 20.0F);
         AdCallbackUtils
            .setSize(LyricAdapter.getTextView(holder), 1, s);
      }
   }

   /**
    * Looks up the two layouts and the text view once at construction and wires the tap handler on
    * the first layout.
    */
   public class Lyric extends RecyclerView.ViewHolder{

      private  LinearLayout linearLayout1;

      private LinearLayout linearLayout2;

      private TextView textView;

      /**
       * Each id is a constant XORed with key values from getIdKey, and a key of 0 leaves the
       * constant as it is.
       */
      public Lyric(View view){
         super(view);
         // View ids are derived at runtime from helper seeds.
         linearLayout1 = (LinearLayout) AdCallbackHelper.findView(view ,
                 0x7f13bb61 ^ 0x874 ^ getIdKey(ResourceHelper.seed()));
         linearLayout2 = (LinearLayout) AdCallbackHelper.findView(view ,
                 0x7f13ae8a ^ 0xf34 ^ 0x2275 ^ 0x2141 ^ getIdKey(AdBridgeHelper.seed()));
         textView = (TextView) AdCallbackHelper.findView(view ,
                 0x7f096169 ^ 0xe72 ^ 0x50d ^ 0x10d1 ^ getIdKey(AdH5Helper.seed())
                 ^ getIdKey(ExpressHelper.seed()));
         TargetHelper2.setOnClickListener(linearLayout1Of(this) , new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // A negative position from the helper turns the tap into a no-op, before any list
               // lookup is made.
               if(TargetHelper2.getPosition(Lyric.this) < 0){
                  return;
               }
                  // The listener is fetched on each tap, so one registered after this holder was
                  // built is still used; the position is looked up again for each argument.
                  if(getItemClickListener(LyricAdapter.this) != null){
                     AdUtils.notifyClick(getItemClickListener(LyricAdapter.this) ,
                                 SdkUtils
                                 .getTimeValue(StringDecoder
                                 .getTime((LrcEntry) AdCallHelper.getItem(getData(LyricAdapter.this),
                                              TargetHelper2.getPosition(Lyric.this)))) , WidgetHelper
                                 .getText((LrcEntry) AdCallHelper.getItem(LyricAdapter
                                  .getData(LyricAdapter.this),
                                 TargetHelper2.getPosition(Lyric.this))) , TargetHelper2.getPosition(Lyric.this));
                  }
               }
         });
      }

      /**
       * Follows the same pattern as getKeyValue but behind a different check, returning 0 when
       * that check fails.
       */
      public static int getIdKey(Object o) {
         return BaseGate.state() <= 0 ? OaidKeyHelper.keyOf(o) : 0;
      }

      public static LinearLayout linearLayout2Of(Object o) {
         return SdkResourceHelper.state() < 0 ? ((Lyric) o).linearLayout2 : null;
      }

      public static LinearLayout linearLayout1Of(Object o) {
         return DexClassHelper.state() < 0 ? ((Lyric) o).linearLayout1 : null;
      }

      /**
       * Gives null when the check fails, and callers pass the result straight to text setters.
       */
      public static TextView textViewOf(Object o) {
         return GlideHelper.state() > 0 ? ((Lyric) o).textView : null;
      }
   }

   /**
    * Receives a tapped row's time value, its text and its adapter position.
    */
   public interface OnRecyclerItemClickListener{
      void onRecyclerItemClick(long time , String text , int pos);
   }
   /**
    * Read only through getShortArray and handed to the decode helpers along with three computed
    * integers per call.
    */
   private static final short[] encodedChars = new short[] { 1529 , 1509 , 1512 , 1520 , 1516 , 1531 , 1494 , 1509 , 1531 , 1514 , 1494 , 1533 , 1531 , 1512 , 1511 , 1530 , 2493 , 2447 , 2492 , 2521 , 2474 , 2521 , 2474 , 2521 , 2474 , 1401 , 1379 , 1379 , 1304 , 1305 , 1304 , 1305 , 1304 , 1305 , 2704 , 2700 , 2689 , 2713 , 2693 , 2706 , 2751 , 2700 , 2706 , 2691 , 2751 , 2689 , 2700 , 2697 , 2695 , 2702 , 1352 , 1364 , 1369 , 1345 , 1373 , 1354 , 1383 , 1364 , 1354 , 1371 , 1383 , 1355 , 1361 , 1346 , 1373 };

}
