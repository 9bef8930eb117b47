package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.ui.adapter.BaseListAdapter;
import com.global.imac.global360.util.ViewUtils;

public class TapSaturatedNetworkAdapter extends BaseListAdapter<TapSaturatedNetwork, RecyclerView.ViewHolder> {

    public interface OnListenerTapItem {
        void clickCard(TapSaturatedNetwork item);

        void clickLook(TapSaturatedNetwork item);
    }

    private final OnListenerTapItem listener;

    public TapSaturatedNetworkAdapter(OnListenerTapItem listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(inflate(parent, R.layout.item_tap_saturated_network)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TapSaturatedNetwork item = getItems().get(position);
        TextView tvNameTap = holder.itemView.findViewById(R.id.tvNameTap);
        ImageView ivLook = holder.itemView.findViewById(R.id.ivLook);
        tvNameTap.setText(item.getType() + ": " + item.getName());
        tvNameTap.setTextColor(holder.itemView.getContext().getColor(item.isSaturated() ? R.color.red : android.R.color.black));
        ViewUtils.changeVisibility(ivLook, item.containsCoordinates());
        ivLook.setAlpha(item.getShowInMap() ? 1f : 0.3f);
        holder.itemView.setOnClickListener(v -> listener.clickCard(item));
        ivLook.setOnClickListener(v -> listener.clickLook(item));
    }
}
