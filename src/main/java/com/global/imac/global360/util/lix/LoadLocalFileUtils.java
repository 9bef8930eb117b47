/*
 * Takes a camera photo for a fragment and hands the caller the path of a JPEG saved in the
 * activity's cache directory, or null. The launcher is registered in the constructor, so an
 * instance must be built while the fragment is being created, as the fragment API requires.
 * setActivity must be called before a result arrives, since savePhoto reads the cache directory
 * from that activity. Each request replaces the stored callback, so only the latest caller hears
 * the result.
 */
package com.global.imac.global360.util.lix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.Consumer;

import timber.log.Timber;

public class LoadLocalFileUtils {

    public enum REQUEST_OF {
        PHOTO_CAMERA
    }

    private final ActivityResultLauncher<Intent> cameraLauncher;
    private Activity activity;
    private Consumer<String> onFileLoaded;

    public LoadLocalFileUtils(Fragment fragment) {
        cameraLauncher = fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // With no output URI the camera returns only a small thumbnail in the data extra, and
            // a cancelled or empty result becomes a null path.
            Bitmap photo = result.getResultCode() == Activity.RESULT_OK && result.getData() != null
                    ? (Bitmap) result.getData().getParcelableExtra("data") : null;
            onFileLoaded.accept(photo == null ? null : savePhoto(photo));
        });
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void requestFileInPathFile(REQUEST_OF requestOf, Consumer<String> onFileLoaded) {
        this.onFileLoaded = onFileLoaded;
        cameraLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    }

    private String savePhoto(Bitmap photo) {
        File file = new File(activity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            Timber.e(e, "savePhoto");
            // A write failure is logged and reported as null, the same as a cancelled capture.
            return null;
        }
    }
}
