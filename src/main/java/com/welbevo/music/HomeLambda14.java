/*
 * Selection listener for a TagFlowLayout that hands the list captured at construction and the
 * selected set to home.lambdaSetSearch11 whenever CompatUtils.check() is zero or positive.
 */
package com.welbevo.music;

import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.adapter.adpage.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Set;

public final class HomeLambda14 implements TagFlowLayout.OnSelectListener {
    public final home owner;
    public final ArrayList list;

    public HomeLambda14(final home owner, final ArrayList list) {
        this.owner = owner;
        this.list = list;
    }

    /**
     * Raw ArrayList and Set types are kept, so element types are not checked at compile time and
     * the casts only verify the container types.
     */
    public static void dispatch(final Object target, final Object list, final Object set) {
        if (CompatUtils.check() >= 0) {
            ((home)target).lambdaSetSearch11((ArrayList)list, (Set)set);
        }
    }

    public final void onSelected(final Set set) {
        dispatch(ReflectiveCalls.ownerOf(this), SdkUtils.listOf(this), set);
    }
}
