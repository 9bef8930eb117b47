package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentReportesTrabajoBinding;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkFragment;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel;

public class ReportesTrabajoFragment extends BaseSaturatedNetworkFragment {

    private FragmentReportesTrabajoBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = FragmentReportesTrabajoBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnSaturatedNetwork.tvNameReport.setText("Red saturada");
        binding.btnSaturatedNetworkProactivo.tvNameReport.setText("Red saturada proactivo");
        binding.btnSaturatedNetwork.getRoot().setOnClickListener(v -> openSaturatedNetwork(false));
        binding.btnSaturatedNetworkProactivo.getRoot().setOnClickListener(v -> openSaturatedNetwork(true));
    }

    @Override
    public void initVm() {
    }

    private void openSaturatedNetwork(boolean isProactivo) {
        getViewModelInstance(TapsSaturatedNetworkViewModel.class).isProactivo = isProactivo;
        navigate(R.id.action_reportesTrabajoFragment_to_tapsSaturatedNetworkFragment);
    }
}
