/*
 * Lists the taps, FATs or buildings of a saturated-network request and can mark them on a map.
 * initViewM loads the request info, decides whether the map shows, and places a client-house
 * marker or centers on the device. It then observes tapFatsList to fill the list and the markers.
 * A card click either registers a building after confirmation, or stores the device choice in the
 * shared saturated network model and opens the borners/cintillos screen. A building registration
 * or a location picked in MapDialogFragment ends by navigating to this same fragment.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import at.bluesource.choicesdk.maps.common.Marker;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.UpdateLocationRequest;
import com.global.imac.global360.databinding.FragmentTapsSaturatedNetworkBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.TapSaturatedNetworkAdapter;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

public class TapsSaturatedNetworkFragment extends BaseSaturatedNetworkMapFragment implements TapSaturatedNetworkAdapter.OnListenerTapItem {


    private TapsSaturatedNetworkViewModel viewModel;
    private final TapSaturatedNetworkAdapter tapAdapter = new TapSaturatedNetworkAdapter(this);
    private FragmentTapsSaturatedNetworkBinding binding;

    /**
     * Holds the client-house marker for this map screen.
     */
    private Marker markerHouseClient;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = FragmentTapsSaturatedNetworkBinding.inflate(getLayoutInflater());
        viewModel = getViewModelInstance(TapsSaturatedNetworkViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void viewInit() {
        initRecycler();
        binding.btnNext.setOnClickListener(v -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "En desarrollo");
        });

        binding.imgEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMapDialogFragment();
            }
        });
    }


    @Override
    public void initViewM() {
        viewModel.getInfoRequest(() -> {
            // The map is hidden for FatTapBuilding requests and for proactive ones; proactive also
            // hides the SOT and coordinate fields.
            boolean showMap = viewModel.requestType != TapSaturatedNetwork.Type.FatTapBuilding;
            if (viewModel.isProactivo) {
                binding.txtSot.setVisibility(View.GONE);
                showMap = false;
                binding.edtCoordenadas.setVisibility(View.GONE);
                binding.txtCoordenadas.setVisibility(View.GONE);
            }

            ViewUtils.changeVisibility(binding.cardMap, showMap);

            if (!showMap) return;

            // With client coordinates, a house marker is added and the camera moves to it at zoom
            // 17; otherwise the map centers on the device's position.
            if (viewModel.latLngHouseClient != null)
                addMarkerWithCustomIcon(viewModel.latLngHouseClient.latitude,
                        viewModel.latLngHouseClient.longitude,
                        "Casa de cliente",
                        R.drawable.ic_marker_house, true,
                        17.0F);
            else
                moveMapInMyPosition();
        });

        viewModel.tapFatsList.observe(getViewLifecycleOwner(), tapSaturatedNetworks -> {
            tapAdapter.updateItems(ListUtils.getListNoNull(tapSaturatedNetworks));
            // Markers are placed on load only when every item has coordinates, so one item without
            // them leaves the map without tap markers.
            if (ListUtils.getListNoNull(tapSaturatedNetworks).stream().allMatch(TapSaturatedNetwork::containsCoordinates)) {
                tapSaturatedNetworks.forEach(tapSaturatedNetwork -> createMarker(tapSaturatedNetwork, false));
            }

        });
    }

    private void initRecycler() {
        binding.rvTaps.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvTaps.setAdapter(tapAdapter);
    }

    public void showMapDialogFragment() {
        MapDialogFragment mapDialogFragment = new MapDialogFragment();
        // The picked point is posted as two strings built by concatenation. On finish the fragment
        // navigates to itself to reload with the new location.
        mapDialogFragment.setOnMapClickListener(latLng -> {
            double latitude = latLng.latitude;
            double longitude = latLng.longitude;

            UpdateLocationRequest request = new UpdateLocationRequest();

            request.setLatitude("" + latitude);
            request.setLongitude("" + longitude);
            viewModel.postUpdateLocation(request, new OnFinishOperation() {
                @Override
                public void finish() {
                    navigate(R.id.action_tapsSaturatedNetworkFragment_to_tapsSaturatedNetworkFragment);
                }
            });

            // The dialog closes right after posting, without waiting for the request to finish.
            mapDialogFragment.dismiss();  // Cerrar el DialogFragment si es necesario
        });

        mapDialogFragment.show(getChildFragmentManager(), "mapDialogFragment");
    }

    @Override
    public void clickCard(TapSaturatedNetwork item) {
        // Building items ask for confirmation and register the building. Any other type stores its
        // id, and its name as both FAT number and device name, then opens the cintillos screen.
        switch (item.getType()) {
            case Building:
                AlertDialogUtil.showAlertDialog(requireContext(), "360Retail", "¿Desea asignar este edificio?", "Aceptar", "Cancelar", () -> {
                    viewModel.registerBuilding(item, () -> {
                        navigate(R.id.action_tapsSaturatedNetworkFragment_to_tapsSaturatedNetworkFragment);
                    });
                }, () -> {
                });
                break;
            default:
                viewModel.getSaturatedNetworkModel().setDeviceIdSelected(item.getId());
                viewModel.getSaturatedNetworkModel().setNumberFat(item.getName());
                viewModel.getSaturatedNetworkModel().setNameDeviceSelected(item.getName());
                if (viewModel.isProactivo) {
                    // Proactive selections force FTTH, so the next screen takes its FTTH branch.
                    viewModel.getSaturatedNetworkModel().setFtth(true);
                }
                navigate(R.id.action_tapsSaturatedNetworkFragment_to_bornersCintillosFragment);
                break;
        }
    }

    @Override
    public void clickLook(TapSaturatedNetwork item) {
        // Toggles the item's marker: hidden items get one and the camera moves to it, while shown
        // items lose it and have their flag cleared. The row is then redrawn.
        if (!item.getShowInMap()) {
            createMarker(item, true);
        } else {
            if (item.getMarker() != null) {
                item.getMarker().remove();
                item.setShowInMap(false);
                item.setMarker(null);
            }
        }
        tapAdapter.notifyItemChanged(tapAdapter.getItems().indexOf(item));
    }

    private void createMarker(TapSaturatedNetwork tapSaturatedNetwork, boolean moveCamera) {
        // The coordinates are parsed from strings, and the icon is tinted red when the tap is
        // saturated and light green otherwise, at zoom 19.
        Marker marker = addMarkerWithCustomIcon(
                Double.parseDouble(tapSaturatedNetwork.getLatitude()),
                Double.parseDouble(tapSaturatedNetwork.getLongitude()),
                tapSaturatedNetwork.getName(),
                ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.marker_lever,
                        tapSaturatedNetwork.isSaturated() ? R.color.red : R.color.greenLight),
                moveCamera,
                19.0F);

        // Keeping the marker on the item lets clickLook remove it later.
        tapSaturatedNetwork.setMarker(marker);
        tapSaturatedNetwork.setShowInMap(true);
    }


}
