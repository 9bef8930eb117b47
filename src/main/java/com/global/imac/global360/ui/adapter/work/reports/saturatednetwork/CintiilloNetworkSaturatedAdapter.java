package com.global.imac.global360.ui.adapter.work.reports.saturatednetwork;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.ui.adapter.BaseListAdapter;
import com.global.imac.global360.ui.holders.reports.saturatednetwork.CintilloNetworkSaturatedHolder;

public class CintiilloNetworkSaturatedAdapter extends BaseListAdapter<CintilloNetworkSaturatedModel, CintilloNetworkSaturatedHolder> {

    private final CintilloNetworkSaturatedHolder.CintillosListener listener;

    public CintiilloNetworkSaturatedAdapter(CintilloNetworkSaturatedHolder.CintillosListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public CintilloNetworkSaturatedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CintilloNetworkSaturatedHolder(inflate(parent, R.layout.item_cintillo_network_saturated), listener);
    }

    @Override
    public void onBindViewHolder(@NonNull CintilloNetworkSaturatedHolder holder, int position) {
        holder.bind(getItems().get(position));
    }

    public void addItem(CintilloNetworkSaturatedModel cintillo) {
        getItems().add(cintillo);
        notifyItemInserted(getItems().size() - 1);
    }

    public void removeItem(CintilloNetworkSaturatedModel cintillo) {
        int position = getItems().indexOf(cintillo);
        getItems().remove(position);
        notifyItemRemoved(position);
    }
}
