package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.reports.SaturatedNetworkModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.remote.ApiClient;
import com.global.imac.global360.data.repository.SaturatedNetworkRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import timber.log.Timber;

public class BornersCintillosSaturedNetworkPeruViewModel extends BaseViewModel {

    public final MutableLiveData<HeaderTapBornerModel> headerThatShow = new MutableLiveData<>();
    public CintilloNetworkSaturatedModel cintilloToCapturePhoto;

    private final MutableLiveData<List<HeaderTapBornerModel>> headersTapBornerList = new MutableLiveData<>();
    private final MutableLiveData<Boolean> typeFatFinal = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> typeFatPassant = new MutableLiveData<>(false);
    private final SaturatedNetworkRepository repository = ApiClient.create(SaturatedNetworkRepository.class);
    private List<CintilloNetworkSaturatedModel> cintilloList = new ArrayList<>();

    public BornersCintillosSaturedNetworkPeruViewModel(Usuario360Repository user360Repository) {
        super(user360Repository);
    }

    public SaturatedNetworkModel getSaturatedNetworkModel() {
        return SaturatedNetworkModel.getCurrent();
    }

    public MutableLiveData<HeaderTapBornerModel> getHeaderThatShow() {
        return headerThatShow;
    }

    public MutableLiveData<List<HeaderTapBornerModel>> getHeadersTapBornerList() {
        return headersTapBornerList;
    }

    public MutableLiveData<Boolean> getTypeFatFinal() {
        return typeFatFinal;
    }

    public MutableLiveData<Boolean> getTypeFatPassant() {
        return typeFatPassant;
    }

    public List<CintilloNetworkSaturatedModel> getCintilloList() {
        return cintilloList;
    }

    public void consultDetailsTapsFatsFtth(OnFinishOperation onFinishOperation) {
        consultDetailsTapsFats(true, onFinishOperation);
    }

    public void consultDetailsTapsFatsHfc() {
        consultDetailsTapsFats(false, () -> {
        });
    }

    private void consultDetailsTapsFats(boolean ftth, OnFinishOperation onFinishOperation) {
        headerThatShow.setValue(null);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                repository.getHeaders(getSaturatedNetworkModel().getDeviceIdSelected(), ftth), (success, message, headers) -> {
                    if (!success || ListUtils.isEmpty(headers)) {
                        Timber.e("consultDetailsTapsFats> no headers: " + message);
                        return;
                    }
                    for (int i = 0; i < headers.size(); i++) headers.get(i).setPositionHeader(i);
                    headersTapBornerList.setValue(headers);
                    headerThatShow.setValue(headers.get(0));
                    onFinishOperation.finish();
                });
    }

    public void assignTapBornerToConsult(TapBorner tapBorner, OnFinishOperation onFinishOperation) {
        ListUtils.getListNoNull(headersTapBornerList.getValue())
                .forEach(header -> ListUtils.getListNoNull(header.getTapsBorner()).forEach(tap -> tap.setSelected(tap == tapBorner)));
        cintilloList = new ArrayList<>();
        for (int id = 1; tapBorner != null && id <= tapBorner.getQuantityCintillos(); id++) {
            cintilloList.add(new CintilloNetworkSaturatedModel(id));
        }
        onFinishOperation.finish();
    }

    public void addCintilloToConsult(Consumer<CintilloNetworkSaturatedModel> onAdded) {
        int nextId = cintilloList.stream().mapToInt(CintilloNetworkSaturatedModel::getId).max().orElse(0) + 1;
        CintilloNetworkSaturatedModel cintillo = new CintilloNetworkSaturatedModel(nextId);
        cintilloList.add(cintillo);
        onAdded.accept(cintillo);
    }

    public void deleteCintilloToConsult(Integer idCintillo, Consumer<CintilloNetworkSaturatedModel> onRemoved) {
        CintilloNetworkSaturatedModel cintillo = ListUtils.lookingForTheFirst(cintilloList, it -> it.getId().equals(idCintillo));
        if (cintillo == null) return;
        cintilloList.remove(cintillo);
        onRemoved.accept(cintillo);
    }

    public void registerCintillos(OnFinishOperation onFinishOperation) {
        Map<String, Object> consult = new HashMap<>();
        consult.put("consult", getSaturatedNetworkModel());
        consult.put("typeFatFinal", typeFatFinal.getValue());
        consult.put("typeFatPassant", typeFatPassant.getValue());
        consult.put("cintillos", cintilloList);
        finishIfDone(repository.registerConsult(consult), onFinishOperation);
    }
}
