package com.global.imac.global360.ui.base;

import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import retrofit2.Response;
import timber.log.Timber;

public class BaseViewModel extends ViewModel {

    private final Usuario360Repository userRepository;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseViewModel(Usuario360Repository userRepository) {
        this.userRepository = userRepository;
    }

    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    protected void finishIfDone(Single<Response<GenericPlataforma360Response>> call, OnFinishOperation onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, call, (success, message, response) -> {
            if (success && !response.isFailure()) onFinishOperation.finish();
            else Timber.e("finishIfDone> " + (success ? response.getMensaje() : message));
        });
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }
}
