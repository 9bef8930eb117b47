package com.global.imac.global360.util;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

public class DisposableUtils {

    public interface OnFinish<T> {
        void finish(boolean success, String message, T body);
    }

    public static <T> void addDisposableSingleForAServiceWeb(CompositeDisposable compositeDisposable, Single<Response<T>> single, OnFinish<T> onFinish) {
        compositeDisposable.add(single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccessful()) onFinish.finish(true, response.message(), response.body());
                    else onFinish.finish(false, "Error " + response.code() + ": " + response.message(), null);
                }, throwable -> onFinish.finish(false, throwable.getMessage(), null)));
    }

    public static <T> void addDisposableSingleInMainThreadForRoom(CompositeDisposable compositeDisposable, Single<T> single, OnFinish<T> onFinish) {
        compositeDisposable.add(single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onFinish.finish(true, null, result),
                        throwable -> onFinish.finish(false, throwable.getMessage(), null)));
    }
}
