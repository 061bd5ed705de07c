/*
 * Feeds a list of search-record strings to a TagFlowLayout, inflating one TextView tag per record.
 */
package com.welbevo.music;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * The search records of home as tags (layout _list_item_search_record, one TextView).
 */
class SearchRecordAdapter extends TagAdapter<String> {
    final LayoutInflater inflater;
    final TagFlowLayout flowLayout;

    SearchRecordAdapter(List<String> records, LayoutInflater inflater, TagFlowLayout flowLayout) {
        super(records);
        this.inflater = inflater;
        this.flowLayout = flowLayout;
    }

    @Override
    public View getView(FlowLayout parent, int position, String record) {
        // Inflated against flowLayout with attachToRoot false, so the layout params come from the
        // flow layout while TagFlowLayout adds the view itself.
        TextView view = (TextView) inflater.inflate(R.layout._list_item_search_record, flowLayout, false);
        view.setText(record);
        return view;
    }
}
