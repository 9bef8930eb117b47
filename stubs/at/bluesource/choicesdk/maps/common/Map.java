// Stand-in for the map SDK (a renderer, not rebuilt): a plain map that keeps its markers, its
// camera and its click listener; nothing is drawn, so a marker keeps only its title.
package at.bluesource.choicesdk.maps.common;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Map {
    private final List<Marker> markers = new ArrayList<>();
    private LatLng cameraPosition = new LatLng(0, 0);
    private float zoom;
    private Consumer<LatLng> onMapClickListener;

    public Marker addMarker(LatLng position, String title, Drawable icon) {
        Marker marker = new Marker(this, title);
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    public void moveCamera(LatLng position, float zoom) {
        cameraPosition = position;
        this.zoom = zoom;
    }

    public LatLng getCameraPosition() {
        return cameraPosition;
    }

    public float getZoom() {
        return zoom;
    }

    public void setOnMapClickListener(Consumer<LatLng> onMapClickListener) {
        this.onMapClickListener = onMapClickListener;
    }

    public void click(LatLng position) {
        if (onMapClickListener != null) onMapClickListener.accept(position);
    }
}
