package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.ui.adapter.BaseListAdapter;

public class TableTapAndBornersAdapter extends BaseListAdapter<TapBorner, RecyclerView.ViewHolder> {

    private final OnClickItem<TapBorner> onClickItem;

    public TableTapAndBornersAdapter(OnClickItem<TapBorner> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(inflate(parent, R.layout.item_table_tap_borner)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TapBorner tapBorner = getItems().get(position);
        TextView cell = (TextView) holder.itemView;
        cell.setText(tapBorner.getName() + "\n" + tapBorner.getQuantityCintillos() + " cintillos");
        cell.setBackgroundColor(cell.getContext().getColor(tapBorner.isSelected() ? R.color.greenLight : android.R.color.white));
        cell.setOnClickListener(v -> onClickItem.click(tapBorner));
    }
}
