package com.global.imac.global360.ui.holders.reports.saturatednetwork;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.util.StringsUtils;

public class CintilloNetworkSaturatedHolder extends RecyclerView.ViewHolder {

    public interface CintillosListener {
        void clickScanQrCintillo(CintilloNetworkSaturatedModel cintilloNetworkSaturatedModel);

        void clickPhotoCintillo(CintilloNetworkSaturatedModel cintilloNetworkSaturatedModel);

        void deleteCintillo(CintilloNetworkSaturatedModel cintilloNetworkSaturatedModel);
    }

    private final CintillosListener listener;

    public CintilloNetworkSaturatedHolder(View itemView, CintillosListener listener) {
        super(itemView);
        this.listener = listener;
    }

    public void bind(CintilloNetworkSaturatedModel cintillo) {
        TextView tvCintillo = itemView.findViewById(R.id.tvCintillo);
        tvCintillo.setText("Cintillo " + cintillo.getId() + ": " + StringsUtils.getStringOrEmpty(cintillo.getCodeCintillo())
                + (StringsUtils.isEmptyOrNull(cintillo.getUrlPhotoCintillo()) ? "" : " (foto)"));
        itemView.findViewById(R.id.ivScanQr).setOnClickListener(v -> listener.clickScanQrCintillo(cintillo));
        itemView.findViewById(R.id.ivPhoto).setOnClickListener(v -> listener.clickPhotoCintillo(cintillo));
        itemView.findViewById(R.id.ivDelete).setOnClickListener(v -> listener.deleteCintillo(cintillo));
    }
}
