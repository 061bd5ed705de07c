/*
 * Click handler that opens an Intent. It decodes a URI string and an action string from one shared
 * short array, builds an Intent from them, and passes that Intent with the owning feed activity to
 * DexClassHelper.startActivity. Every helper is a static bridge whose result depends on a guard
 * value: when its check fails, a decoder returns null, toInt returns 0, or a getter returns null.
 * The decoding keys come from XORing fixed constants with toInt of values from several helper
 * classes.
 */
package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.codec.CodecHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

class feed$1 implements View.OnClickListener
{
    final feed activity;
    
    feed$1(feed activity)
    {
        this.activity=activity;
    }
    
    @Override
    public void onClick(View view)
    {
        feed page = getActivity(this);
        short[] chars = getEncodedChars();
        // If toInt returns 0 because its guard is negative, the XOR leaves the constant unchanged,
        // so key would be 0x1ab8da.
        int key = 0x1ab8da ^ toInt(JsBridgeUtils.getKey());
        Uri uri = SdkUtils.parse(decodeText(chars, 0x1ab60b ^ toInt(DexClassHelper.getKey()), 0x1ab75e ^ toInt(AdSdkBridge.getKey()), key));
        // The same array is read again with only the three integer arguments changed, so a
        // different string comes out.
        short[] chars2 = getEncodedChars();
        int key2 = 0x1ac6ce ^ toInt(VideoPlayerHelper.getKey());
        String action = decodeString(chars2, 0x1aba9b ^ toInt(CompatHelper.getKey()), 0x1ab270 ^ toInt(AdUiHelper.getKey()), key2);
        Intent ts;
        ts = new Intent(action, uri);
        DexClassHelper.startActivity(page, ts);
        
    }
    public static String decodeText(Object obj, int v, int pos, int key){
        // Returns null when the guard is positive; otherwise the array and the three integers go
        // to StringDecoder.decodeChars.
        if(TextCodec.checkDecode() > 0 )return null;
        return StringDecoder.decodeChars((short[])obj, v, pos, key);
    }

    public static int toInt(Object obj) {
        if(AdBridgeHelper.checkToInt() < 0)return 0;
        return StringDecoder.checkValue(obj);
    }

    public static short[] getEncodedChars() {
        if(AppHelper.checkChars() < 0)return null;
        return encodedChars;
    }
    private static final short[] encodedChars=new short[]{1330,1326,1326,1342,1327,1334,1381,1392,1392,1340,1342,1325,1339,1392,1324,1335,1328,1320,1280,1327,1324,1331,1340,1342,1325,1339,1376,1324,1325,1340,1280,1323,1318,1327,1338,1378,1334,1329,1323,1338,1325,1329,1342,1331,1401,1321,1338,1325,1324,1334,1328,1329,1396,1390,1401,1322,1334,1329,1378,1388,1387,1385,1391,1386,1382,1389,1382,1389,1389,2017,2030,2020,2034,2031,2025,2020,1966,2025,2030,2036,2021,2030,2036,1966,2017,2019,2036,2025,2031,2030,1966,2006,1993,1989,2007};
    public static String decodeString(Object obj, int v, int pos, int key) {
        if(SdkCompat.checkDecode()< 0) return CodecHelper.decodeChars((short[])obj,v,pos,key);
        return null;
    }

    public static feed getActivity(Object _this) {
        if(EngineHelper.checkActivity() <= 0)return null;
        return ((feed$1)_this).activity;
    }
}
