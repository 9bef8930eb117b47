// Stand-in for the camera QR scanner (a device, not rebuilt): a plain view that hands on the text
// of each code the camera decodes.
package qrscanner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.util.function.Consumer;

public class QrScannerView extends View {
    private Consumer<String> onDecoded;

    public QrScannerView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
        setMinimumHeight(600);
    }

    public void setOnDecodedListener(Consumer<String> onDecoded) {
        this.onDecoded = onDecoded;
    }

    public void decoded(String text) {
        onDecoded.accept(text);
    }
}
