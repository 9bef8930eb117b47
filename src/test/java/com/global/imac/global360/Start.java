/*
 * Renders the launched window into an ARGB bitmap and saves it as a lossless PNG; native graphics
 * mode makes the drawing produce real pixels.
 */
package com.global.imac.global360;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The start: runs the app against the stub server and writes what it shows to target/menu.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {

    @Test
    public void start() throws Exception {
        launch();
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so setup() must already have laid out the
        // window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and its target folder must exist.
        try (FileOutputStream out = new FileOutputStream("target/menu.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
