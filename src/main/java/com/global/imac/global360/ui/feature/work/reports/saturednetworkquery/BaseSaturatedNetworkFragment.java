package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.AlertDialogUtil;

public abstract class BaseSaturatedNetworkFragment extends Fragment {

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initVm();
    }

    public abstract void initView();

    public abstract void initVm();

    public <T extends BaseViewModel> T getViewModelInstance(Class<T> viewModelClass) {
        Usuario360Repository repository = new Usuario360Repository(requireContext().getApplicationContext());
        return new ViewModelProvider(requireActivity(), new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <V extends ViewModel> V create(@NonNull Class<V> modelClass) {
                try {
                    return modelClass.getConstructor(Usuario360Repository.class).newInstance(repository);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(modelClass.getName(), e);
                }
            }
        }).get(viewModelClass);
    }

    protected void navigate(int actionId) {
        NavHostFragment.findNavController(this).navigate(actionId);
    }

    protected void showAlertErrorFields() {
        AlertDialogUtil.showAlertDialog(requireContext(), "Complete todos los campos");
    }

    protected void showAlertOneButton(String message) {
        AlertDialogUtil.showAlertDialog(requireContext(), message);
    }
}
