/*
 * Uploads a local file with an HTTP PUT to the configured storage URL and reports the stored URL,
 * name, extension and byte size through a callback. The request runs on the io scheduler, and both
 * outcomes are delivered on the main thread. The Content-Type is always image/jpeg, whatever the
 * file holds.
 */
package com.global.imac.global360.util.lix;

import android.content.Context;

import com.global.imac.global360.util.ConfigurationProfileUtils;

import java.io.File;
import java.io.IOException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UploadFileToS3 {

    public interface OnFinishUploadFile {
        void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes);

        void uploadFileToS3Error(Throwable throwable);
    }

    public static void uploadImage(Context context, String pathFile, String folder, OnFinishUploadFile onFinishUploadFile) {
        File file = new File(pathFile);
        String urlFile = ConfigurationProfileUtils.getInstance().getUrlStorage() + folder + "/" + file.getName();
        Single.fromCallable(() -> {
                    Request request = new Request.Builder().url(urlFile).put(RequestBody.create(MediaType.parse("image/jpeg"), file)).build();
                    try (Response response = new OkHttpClient().newCall(request).execute()) {
                        // A non-2xx status becomes an IOException and reaches uploadFileToS3Error;
                        // try-with-resources closes the response either way.
                        if (!response.isSuccessful()) throw new IOException("Error al subir la foto: " + response.code());
                    }
                    // The extension passed on is the text after the last dot, or the whole name if
                    // there is none, and the size is read from the file after the upload.
                    return urlFile;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onFinishUploadFile.uploadFileToS3Complete(url, file.getName(), file.getName().substring(file.getName().lastIndexOf('.') + 1), String.valueOf(file.length())),
                        onFinishUploadFile::uploadFileToS3Error);
    }
}
