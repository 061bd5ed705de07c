package com.welbevo.music;

import com.tencent.mmkv.MMKV;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.adapter.support.SupportHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Listener of the sw_back switch in suspend: stores the new state under the same key that
 * suspend.onCreate reads it from, so the switch and the floating window restore it next time.
 */
class suspend$14 implements Function1<Boolean, Unit> {

    final suspend outer;

    suspend$14(suspend outer) {
        this.outer = outer;
    }

    @Override
    public Unit invoke(Boolean isChecked) {
        MMKV backMmkv = suspend.getMmkv(outer);
        short[] backStrings = suspend.getEncodedStrings();
        int backSeed = 0x1aa6bd ^ suspend.toIntValue(SdkCompatHelper.backPrefSeed());
        String key = suspend.decodeViaDex(backStrings, 0x1aaaa1 ^ suspend.toIntValue(SupportHelper.backPrefIndex()),
                0x1ab2a8 ^ suspend.toIntValue(CompatUtils.backPrefCount()), backSeed);
        if (backMmkv != null && key != null) {
            backMmkv.encode(key, isChecked.booleanValue());
        }
        return null;
    }
}
