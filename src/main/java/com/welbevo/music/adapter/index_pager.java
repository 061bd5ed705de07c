/*
 * Supplies a fixed list of ready-made pages to a ViewPager: a page's View is added to the
 * container when the pager asks for it and removed when it is destroyed, and the View itself
 * serves as the page key.
 */
package com.welbevo.music.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;

import java.util.ArrayList;

public class index_pager extends PagerAdapter {
    private ArrayList<View> mListView;

    public static ArrayList getListView(Object pager) {
	return InitHelper.gate() <= 0 ? ((index_pager)pager).mListView : null;
    }

    public index_pager(ArrayList<View> listView) {
	mListView = listView;
    }

    @Override 
    public int getCount() {
	return AdCallbackUtils.size(getListView(this));
    }

    @Override 
    public void destroyItem(ViewGroup container, int position, Object object) {
	SdkUtils.removeView(container, (View)SdkGuardHelper.getItem(getListView(this), position));
    }

    @Override 
    public Object instantiateItem(ViewGroup container, int position) {
	SdkGuardHelper.addView(container, (View)SdkGuardHelper.getItem(getListView(this), position), 0);
	// Returns the same View that was added, which isViewFromObject matches against by identity.
	return SdkGuardHelper.getItem(getListView(this), position);
    }

    @Override 
    public boolean isViewFromObject(View view, Object object) {
	return view == object;
    }

}
