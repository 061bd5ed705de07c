package com.welbevo.music;

import android.widget.TextView;

import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.internal.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.js.ads.SdkHelper;

class TextUpdateRunnable implements Runnable {
    final com.welbevo.music.set outer;

    TextUpdateRunnable(com.welbevo.music.set o){
        this.outer = o;
    }
    public static com.welbevo.music.set getOuter(Object object){
        if (StringDecoder._ۧۥۧ۠()>0){

            return ((TextUpdateRunnable) object).outer;
        }
        return null;
    }
    public static int lengthOrZero(Object object){
        if (InitHelper.guard()<=0){

            return com.torrino.sjmsdk.core.oaidhelper.StringDecoder.lengthOf(object);
        }
        return 0;
    }
    public static String decodeShownText(Object titleObject,int num,int num2,int num3){
        if (CompatUtils.guard()>=0){

            return SdkHelper.decodeString((short[]) titleObject,num,num2,num3);
        }
        return null;
    }
    public static String decodeHiddenText(Object messageObject,int num,int num2,int num3){
        if (AdSdkHelper._۟ۦۣۤۢ()>=0){

            return TargetHelper._ۣ۟۠ۢۤ((short[]) messageObject,num,num2,num3);
        }
        return null;
    }
    public static short[] encodedTable(){
        if (InterstitialHelper.guard()<0){

            return encodedTable;
        }
        return null;
    }
    private static final short[] encodedTable = new short[] {
            21946, -29697, 23454, 28427, -25064, 27653, -30568, 22777, 27756, -25217 };
    @Override
    public void run() {
        // 视图 id 在运行时由常量异或计算得出
        TextView shownTextView = (TextView) AdH5Helper.findViewById(getOuter(this),0x7f1386fc ^ 0x24bb ^ 0xf63 ^ lengthOrZero(SdkHelper.key()));
        if (RequestHelper._۟ۦۣۤۦ(SdkCompat.check(getOuter(this)))) {

            CompatUtils.setText(shownTextView, decodeShownText(encodedTable(),
                            lengthOrZero(BitmapGate._ۣ۟۠ۦۥ()) ^ 0x1AABBE,
                            lengthOrZero(ReflectiveCalls.length()) ^ 0x1AABDE,
                            lengthOrZero(EngineConfig.ۥۧ۟()) ^ 0x1AB635
                            ));
        } else {


            CompatUtils.setText(shownTextView, decodeHiddenText(encodedTable(),
                    lengthOrZero(VideoPlayerHelper.offset()) ^ 0x1ABA64,
                    lengthOrZero(EngineHelper._۠۟ۦۡ()) ^ 0x1AB727,
                    lengthOrZero(VideoPlayerHelper.key()) ^ 0x1ACEAB));
        }
    }
}
