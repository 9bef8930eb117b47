/*
 * Lets the user pick a tap or borner for a saturated-network consult, edit the cintillos the view
 * model returns for it, and register them. FTTH consults choose the tap through an 8/4 switch once
 * the FTTH detail query finishes; HFC consults pick it from a paged grid of headers. Every tap
 * choice goes through assignTapBornerToConsult, which reloads the cintillo list from the view
 * model. Cintillo row callbacks change adapter items in place: a QR scan sets the code, and a
 * photo upload stores its URL. The consult button then validates, registers the cintillos and
 * navigates on.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.databinding.FragmentBornersCintillosBinding;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.CintiilloNetworkSaturatedAdapter;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.TableTapAndBornersAdapter;
import com.global.imac.global360.ui.holders.reports.saturatednetwork.CintilloNetworkSaturatedHolder;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.BornersCintillosSaturedNetworkPeruViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;
import com.global.imac.global360.util.lix.RecyclerUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;

import timber.log.Timber;

/**
 * Serves as the click listener for the taps grid and as the row listener for cintillos, so both
 * adapters call back into this fragment.
 */
public class BornersCintillosFragment extends BaseSaturatedNetworkFragment implements OnClickItem<TapBorner>, CintilloNetworkSaturatedHolder.CintillosListener {

    private FragmentBornersCintillosBinding binding;
    private BornersCintillosSaturedNetworkPeruViewModel viewModel;
    /**
     * Scan and photo callbacks change this adapter's items in place and then redraw each one by
     * its current index.
     */
    private final CintiilloNetworkSaturatedAdapter cintiilloNetworkSaturatedAdapter = new CintiilloNetworkSaturatedAdapter(this);
    private final TableTapAndBornersAdapter tableTapAndBornersAdapter = new TableTapAndBornersAdapter(this);
    /**
     * Built with the fragment, but its activity is only set in initView, so photo capture depends
     * on initView having run.
     */
    private final LoadLocalFileUtils loadLocalFileUtils = new LoadLocalFileUtils(this);

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = FragmentBornersCintillosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelInstance(BornersCintillosSaturedNetworkPeruViewModel.class);
        binding.setViewmodel(viewModel);
        // Binding to the view lifecycle stops data-bound LiveData updates once the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {

        // Solo entra a este metodo para asigna un tap cuando es FTTH
        if (viewModel.getSaturatedNetworkModel().isFtth()) {
            // The switch listener and the first selection are set only inside this callback, after
            // the FTTH query has filled the header whose taps are searched.
            viewModel.consultDetailsTapsFatsFtth(() -> {
                binding.swBorners8.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    // Checked means 8 and unchecked means 4. The first TapBorner in the shown
                    // header with that many cintillos is assigned, so turning the switch on picks
                    // the 8-cintillo entry.
                    int quantity = isChecked ? 8 : 4;
                    TapBorner tapBorner = ListUtils.lookingForTheFirst(
                            viewModel.headerThatShow.getValue().getTapsBorner(),
                            headerTapBornerModel -> headerTapBornerModel.getQuantityCintillos() == quantity);
                    assignTapBornerToConsult(tapBorner);
                });

                // Using the switch's current state assigns a tap as soon as the screen opens,
                // without waiting for a toggle.
                int quantity = binding.swBorners8.isChecked() ? 8 : 4;
                TapBorner tapBorner = ListUtils.lookingForTheFirst(
                        viewModel.headerThatShow.getValue().getTapsBorner(),
                        headerTapBornerModel -> headerTapBornerModel.getQuantityCintillos() == quantity);
                assignTapBornerToConsult(tapBorner);
            });
        } else {
            // HFC gets no automatic assignment; the user picks a tap from the grid, which reaches
            // click.
            viewModel.consultDetailsTapsFatsHfc();
        }

        // Must run before clickPhotoCintillo asks LoadLocalFileUtils for a camera photo.
        loadLocalFileUtils.setActivity(requireActivity());
        initAdapterCintillos();
        initAdapterTapsTable();
        // Steps headerThatShow back by its getPositionHeader index and does nothing when there is
        // no header or the position is 0. The observer in initVm then refreshes the title and the
        // grid.
        binding.ivTableLeft.setOnClickListener((View v) -> {
            HeaderTapBornerModel headerTapBornerModel = viewModel.getHeaderThatShow().getValue();
            if (headerTapBornerModel == null) return;
            if (headerTapBornerModel.getPositionHeader() == 0) return;
            viewModel.headerThatShow.setValue(viewModel.getHeadersTapBornerList().getValue().get(headerTapBornerModel.getPositionHeader() - 1));
        });
        binding.ivTableRight.setOnClickListener(v -> {
            HeaderTapBornerModel headerTapBornerModel = viewModel.getHeaderThatShow().getValue();
            if (headerTapBornerModel == null) return;
            // Stops at the last index: with 3 headers, position 2 does not move.
            if (headerTapBornerModel.getPositionHeader() >= viewModel.getHeadersTapBornerList().getValue().size() - 1)
                return;
            viewModel.headerThatShow.setValue(viewModel.getHeadersTapBornerList().getValue().get(headerTapBornerModel.getPositionHeader() + 1));
        });

        binding.btnAddCintillo.setOnClickListener(view -> {
            // añadir un cintillo adicional
            viewModel.addCintilloToConsult(cintilloNetworkSaturatedModel -> {
                cintiilloNetworkSaturatedAdapter.addItem(cintilloNetworkSaturatedModel);
                RecyclerUtils.moveScrollTo(binding.recyclerCintillos, RecyclerUtils.MOVE.END);
            });
        });

        // FTTH shows only the switch container; HFC shows the grid container and the
        // fat-type/add-cintillo container.
        ViewUtils.changeVisibility(binding.containerBornerFtth, viewModel.getSaturatedNetworkModel().isFtth());
        ViewUtils.changeVisibility(binding.containerBornerHfc, !viewModel.getSaturatedNetworkModel().isFtth());
        ViewUtils.changeVisibility(binding.containerTapFatAndAddCintillo, !viewModel.getSaturatedNetworkModel().isFtth());

        binding.btnConsult.setOnClickListener(view -> {
            // The radio states are copied into the view model first because validateConsult reads
            // them from there; radioButton2 means final and radioButton means passant.
            viewModel.getTypeFatFinal().setValue(binding.radioButton2.isChecked());
            viewModel.getTypeFatPassant().setValue(binding.radioButton.isChecked());
            if (validateConsult()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // The progress dialog is hidden only in the success callback, just before
                // navigating.
                viewModel.registerCintillos(() -> {
                    AlertDialogUtil.hideProgressDialog360();
                    navigate(R.id.action_directVisitDiaryFragment_to_cintillosConsultaFragment);
                });
            } else {
                showAlertErrorFields();
            }
        });


    }

    @Override
    public void initVm() {
        // Each header change sets the table title and replaces the grid items; getListNoNull turns
        // a missing tap list into an empty grid.
        LiveDataUtil.observerNoNull(viewModel.getHeaderThatShow(), getViewLifecycleOwner(), headerTapBornerModel -> {
            ViewUtils.changeVisibility(binding.btnAddCintillo, headerTapBornerModel != null);
            binding.tvTitleTable.setText(headerTapBornerModel.getName());
            tableTapAndBornersAdapter.updateItems(ListUtils.getListNoNull(headerTapBornerModel.getTapsBorner()));
        });
    }

    public void initAdapterCintillos() {

        binding.recyclerCintillos.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCintillos.setAdapter(cintiilloNetworkSaturatedAdapter);

    }

    public void initAdapterTapsTable() {
        // Taps are laid out three per row.
        binding.recyclerTaps.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.recyclerTaps.setAdapter(tableTapAndBornersAdapter);
    }

    @Override
    public void click(TapBorner tapBorner) {
        // Clicking a tap that is already selected is ignored, so the assignment and its progress
        // dialog don't run again. Otherwise the tap's name is also stored as the selected tap.
        if (tapBorner.isSelected()) return;
        assignTapBornerToConsult(tapBorner);
        viewModel.getSaturatedNetworkModel().setTapSelected(tapBorner.getName());
    }

    @Override
    public void clickScanQrCintillo(CintilloNetworkSaturatedModel cintilloNetworkSaturatedModel) {
        // Only the id is kept. When the scan returns, the item is looked up again in the adapter
        // by id. If no item has that id any more, the result is only logged.
        int cintilloId = cintilloNetworkSaturatedModel.getId();
        AlertDialogUtil.showScanQrDialog(getChildFragmentManager(), scanResul -> {
            CintilloNetworkSaturatedModel modelItem = ListUtils.lookingForTheFirst(cintiilloNetworkSaturatedAdapter.getItems(), it -> it.getId().intValue() == cintilloId);
            if (modelItem == null) {
                Timber.w("ScanQRCintillo> no se encontro el item en el adaptador");
                return;
            }
            Timber.d("ScanQRCintillo> " + modelItem.getId() + " antes:" + modelItem.getCodeCintillo() + " despues:" + scanResul);
            modelItem.setCodeCintillo(scanResul);
            cintiilloNetworkSaturatedAdapter.notifyItemChanged(cintiilloNetworkSaturatedAdapter.getItems().indexOf(modelItem));
        });
    }

    @Override
    public void clickPhotoCintillo(CintilloNetworkSaturatedModel cintilloNetworkSaturatedModel) {
        // The row is parked in viewModel.cintilloToCapturePhoto while the camera and upload run.
        // Success reads it back to set the URL and find the row, and both upload outcomes clear
        // it.
        viewModel.cintilloToCapturePhoto = cintilloNetworkSaturatedModel;
        loadLocalFileUtils.requestFileInPathFile(LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA, (pathFile) -> {
            // A null path means no photo was taken; nothing is uploaded and no dialog opens.
            if (pathFile == null) return;
            Timber.d("clickPhotoCintillo> pathFile -> " + pathFile);
            AlertDialogUtil.showProgressDialog360(requireContext());

            UploadFileToS3.uploadImage(requireContext(), pathFile, "Cintillos_RS", new UploadFileToS3.OnFinishUploadFile() {
                @Override
                public void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes) {
                    AlertDialogUtil.hideProgressDialog360();

                    viewModel.cintilloToCapturePhoto.setUrlPhotoCintillo(urlFile);
                    Timber.d("uploadFileToS3Complete>" +
                            "\nurlFile = " + urlFile +
                            "\nnameFile = " + nameFile +
                            "\next = " + ext +
                            "\nsizeFileInBytes = " + sizeFileInBytes
                    );
                    // The row's index is looked up from the parked model, so the redraw hits the
                    // row that requested the photo.
                    cintiilloNetworkSaturatedAdapter.notifyItemChanged(cintiilloNetworkSaturatedAdapter.getItems().indexOf(viewModel.cintilloToCapturePhoto));

                    viewModel.cintilloToCapturePhoto = null;
                }

                @Override
                public void uploadFileToS3Error(Throwable throwable) {
                    viewModel.cintilloToCapturePhoto = null;
                    AlertDialogUtil.hideProgressDialog360();
                    // On failure the row is left unchanged and the throwable's message is shown.
                    showAlertOneButton(throwable.getMessage());
                }
            });
        });
    }

    @Override
    public void deleteCintillo(CintilloNetworkSaturatedModel cintilloNetworkSaturatedModel) {
        // The view model deletes by id and then calls the adapter's removeItem to drop the row.
        viewModel.deleteCintilloToConsult(cintilloNetworkSaturatedModel.getId(), cintiilloNetworkSaturatedAdapter::removeItem);
    }

    /**
     * Used by the switch, the first FTTH selection and grid clicks. When it finishes, the whole
     * grid is redrawn, since selection flags may change on more than one tap. The cintillo rows
     * are reloaded from the view model, and consult is shown only when that list is not empty.
     */
    private void assignTapBornerToConsult(TapBorner tapBorner) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.assignTapBornerToConsult(tapBorner, () -> {
            tableTapAndBornersAdapter.notifyDataSetChanged();
            AlertDialogUtil.hideProgressDialog360();
            cintiilloNetworkSaturatedAdapter.updateItems(viewModel.getCintilloList());
            ViewUtils.changeVisibility(binding.btnConsult, !ListUtils.isEmpty(viewModel.getCintilloList()));
        });
    }

    /**
     * FTTH always passes. HFC needs at least one fat type checked and every cintillo's
     * dataComplete. allMatch is true on an empty list, so HFC with no cintillos passes once a type
     * is checked.
     */
    private boolean validateConsult() {

        if (viewModel.getSaturatedNetworkModel().isFtth()) return true;

        // checkeado el tipo de fat donde debe estar en algun tipo checkeado
        if (Boolean.FALSE.equals(viewModel.getTypeFatFinal().getValue()) && Boolean.FALSE.equals(viewModel.getTypeFatPassant().getValue())) {
            return false;
        }

        // Reglas para HFC
        // Que todas las cde de cintillos debe estar completo
        boolean cintillosComplete =
                cintiilloNetworkSaturatedAdapter.getItems().stream().allMatch(CintilloNetworkSaturatedModel::dataComplete);

        return cintillosComplete;
    }

}
