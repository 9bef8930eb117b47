package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.ui.view.ChoiceMapView;

import java.util.function.Consumer;

import at.bluesource.choicesdk.maps.common.LatLng;

public class MapDialogFragment extends DialogFragment {

    private Consumer<LatLng> onMapClickListener;

    public void setOnMapClickListener(Consumer<LatLng> onMapClickListener) {
        this.onMapClickListener = onMapClickListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ChoiceMapView mapView = new ChoiceMapView(requireContext(), null);
        mapView.getMapAsync(map -> map.setOnMapClickListener(onMapClickListener));
        return mapView;
    }
}
