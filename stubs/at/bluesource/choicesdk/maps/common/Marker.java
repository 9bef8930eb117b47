// Stand-in for the map SDK (a renderer, not rebuilt): a marker kept by its map.
package at.bluesource.choicesdk.maps.common;

import android.graphics.drawable.Drawable;

public class Marker {
    private final Map map;
    private final LatLng position;
    private final String title;
    private final Drawable icon;

    Marker(Map map, LatLng position, String title, Drawable icon) {
        this.map = map;
        this.position = position;
        this.title = title;
        this.icon = icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void remove() {
        map.getMarkers().remove(this);
    }
}
