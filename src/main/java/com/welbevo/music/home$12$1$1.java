/*
 * Handles a tap on a row of the liked-songs list. It reaches the page by walking from this
 * listener to its home$12$1 parent, then that parent's home$12, then its home, and it takes the
 * likes list from the parent. The player client from SdkResourceHelper decides the path. When
 * nothing is playing, or the tapped like does not match the playing item's music id, the page's
 * playlist is set from the tapped position and played. When it matches, playback is toggled. Each
 * static helper makes its call only when a gating state check passes, and otherwise returns null
 * or does nothing.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.song_like_adapter;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.Like;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.provider.interstitial.StateGate;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.provider.loader.LoaderHelper;
import com.torrino.sjmsdk.provider.loader.expressfeed.AppendHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.List;

import snow.player.PlayerClient;
import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;

class home$12$1$1 implements song_like_adapter.OnRecyclerItemClickListener {
   /**
    * Parent listener that holds the likes list; set once in the constructor.
    */
   final home$12$1 outerItem;
   // Encoded text data.
   private static final short[] encodedValues = new short[]{(short)30786, (short)22784, (short)23276, (short)-32621, (short)27937, (short)21816, (short)-29301, (short)26280};

   home$12$1$1(home$12$1 outerItem) {
      this.outerItem = outerItem;
   }

   /**
    * playPause toggles, so calling it on the current song pauses it, or resumes it if it is
    * already paused.
    */
   public static void pausePlayback(Object client) {
      if(StateGate.getState() <= 0) {
         ((PlayerClient)client).playPause();
      }

   }

   public static String decodeText(Object data, int offset, int length, int key) {
      return GlideHelper._ۤۦۢۢ() >= 0?TargetHelper._ۣ۟۠ۢۤ((short[])data, offset, length, key):null;
   }

   public static int asInt(Object value) {
      return AdBridgeUtils.getState() >= 0?StringDecoder.toInt(value):0;
   }

   public static String getMusicId(Object item) {
      return StateGate.getState() <= 0?((MusicItem)item).getMusicId():null;
   }

   public static home getHome(Object listener) {
      return GatedCalls._ۣ۟۠ۤ() >= 0?((home$12)listener).this$0:null;
   }

   public static home$12 getOuter(Object listener) {
      return ReflectionBridge._۟ۥۢۧۧ() < 0?((home$12$1)listener).outer:null;
   }

   public static short[] getEncodedValues() {
      return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() > 0?encodedValues:null;
   }

   public static MusicItem getPlayingItem(Object client) {
      return SdkGuardHelper.getState() <= 0?((PlayerClient)client).getPlayingMusicItem():null;
   }

   public static Playlist getPlaylist(Object owner) {
      return LyricHelper.getState() < 0?home.getPlaylist((home)owner):null;
   }

   public static String decodeKey(Object data, int offset, int length, int key) {
      return SdkHelper.getState() <= 0?SdkHelper.decode((short[])data, offset, length, key):null;
   }

   public static home$12$1 getParentItem(Object listener) {
      return LoaderHelper.getState() <= 0?((home$12$1$1)listener).outerItem:null;
   }

   /**
    * A true play flag makes the player start at position right after the playlist is installed.
    */
   public static void setPlaylist(Object client, Object playlist, int position, boolean play) {
      if(SdkStrings.getState() <= 0) {
         ((PlayerClient)client).setPlaylist((Playlist)playlist, position, play);
      }

   }

   /**
    * Reads the likes list straight from the parent's field; returns null when the gate fails.
    */
   public static List getLikes(Object listener) {
      return EngineConfig._۟۟ۤۥ۠() >= 0?((home$12$1)listener).likes:null;
   }

   // Toggles playback when the clicked like is the playing song, otherwise plays the list from that position.
   @Override
   public void onRecyclerItemClick(int position) {
      StringBuilder builder = new StringBuilder();
      short[] data = getEncodedValues();
      int key = 1751608 ^ asInt(StateGate.getKey());
      AppendHelper.append(builder, decodeText(data, 1754600 ^ asInt(ReflectionBridge._۟۟۟ۡۡ()), 56580 ^ asInt(SdkCompatHelper._ۣۢۦۦ()), key));
      AdHelperUtils.appendIndex(builder, position);
      com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(builder);
      short[] tagData = getEncodedValues();
      int tagKey = 1753956 ^ asInt(WidgetHelper.getKey());
      decodeKey(tagData, 1751491 ^ asInt(TargetHelper.ۥ۠ۧۧ()), 1751586 ^ asInt(JsBridgeUtils.getKey()), tagKey);
      // The item currently loaded in the player, or null when there is none; null sends control to
      // the else branch, which starts the playlist.
      PlayerClient client = SdkResourceHelper.getClient();
      MusicItem item = getPlayingItem(client);
      if(item != null) {
         // The same position picks both the Like from the parent's list and the start index in the
         // playlist, so the list and the playlist must share their order for the tapped song to be
         // the one that plays.
         if(!SdkCompat.isLiked(LoaderHelper.getLike((Like)AdCallHelper.getItem(getLikes(getParentItem(this)), position)), getMusicId(item))) {
            Playlist playlist = getPlaylist(getHome(getOuter(getParentItem(this))));
            setPlaylist(client, playlist, position, true);
         } else {
            pausePlayback(client);
         }
      } else {
         // Same call as the mismatch branch: with nothing playing, tapping any row starts the
         // playlist at that row.
         Playlist playlist = getPlaylist(getHome(getOuter(getParentItem(this))));
         setPlaylist(client, playlist, position, true);
      }

   }
}
