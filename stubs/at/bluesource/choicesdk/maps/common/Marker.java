// Stand-in for the map SDK (a renderer, not rebuilt): a marker kept by its map.
package at.bluesource.choicesdk.maps.common;

public class Marker {
    private final Map map;
    private final String title;

    Marker(Map map, String title) {
        this.map = map;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void remove() {
        map.getMarkers().remove(this);
    }
}
