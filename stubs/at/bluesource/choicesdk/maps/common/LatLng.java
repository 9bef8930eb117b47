// Stand-in for the map SDK (a renderer, not rebuilt): a map position.
package at.bluesource.choicesdk.maps.common;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
