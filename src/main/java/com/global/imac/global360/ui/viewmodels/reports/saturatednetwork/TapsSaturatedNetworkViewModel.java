package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.SaturatedNetworkModel;
import com.global.imac.global360.data.remote.ApiClient;
import com.global.imac.global360.data.repository.SaturatedNetworkRepository;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.UpdateLocationRequest;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;

import java.util.ArrayList;
import java.util.List;

import at.bluesource.choicesdk.maps.common.LatLng;
import timber.log.Timber;

public class TapsSaturatedNetworkViewModel extends BaseViewModel {

    public final MutableLiveData<String> sot = new MutableLiveData<>();
    public final MutableLiveData<String> coordinates = new MutableLiveData<>();
    public final MutableLiveData<String> plane = new MutableLiveData<>();
    public final MutableLiveData<List<TapSaturatedNetwork>> tapFatsList = new MutableLiveData<>();
    public TapSaturatedNetwork.Type requestType;
    public boolean isProactivo;
    public LatLng latLngHouseClient;

    private final SaturatedNetworkRepository repository = ApiClient.create(SaturatedNetworkRepository.class);
    private String idRequest;

    public TapsSaturatedNetworkViewModel(Usuario360Repository user360Repository) {
        super(user360Repository);
    }

    public SaturatedNetworkModel getSaturatedNetworkModel() {
        return SaturatedNetworkModel.getCurrent();
    }

    public void getInfoRequest(OnFinishOperation onFinishOperation) {
        tapFatsList.setValue(new ArrayList<>());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                repository.getInfoRequest(ConfigurationProfileUtils.getInstance().getId360(), isProactivo), (success, message, response) -> {
                    if (!success || response == null) {
                        Timber.e("getInfoRequest> no request: " + message);
                        return;
                    }
                    idRequest = response.getIdRequest();
                    requestType = response.getType();
                    getSaturatedNetworkModel().setFtth(response.isFtth());
                    latLngHouseClient = response.getLatitude() == null || response.getLongitude() == null
                            ? null : new LatLng(response.getLatitude(), response.getLongitude());
                    sot.setValue(response.getSot());
                    coordinates.setValue(latLngHouseClient == null ? "" : latLngHouseClient.latitude + ", " + latLngHouseClient.longitude);
                    plane.setValue(response.getPlane());
                    tapFatsList.setValue(response.getTaps());
                    onFinishOperation.finish();
                });
    }

    public void postUpdateLocation(UpdateLocationRequest request, OnFinishOperation onFinishOperation) {
        finishIfDone(repository.updateLocation(idRequest, request), onFinishOperation);
    }

    public void registerBuilding(TapSaturatedNetwork building, OnFinishOperation onFinishOperation) {
        finishIfDone(repository.registerBuilding(idRequest, building.getId()), onFinishOperation);
    }
}
