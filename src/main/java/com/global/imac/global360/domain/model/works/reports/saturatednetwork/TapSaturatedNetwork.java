/*
 * Describes one point on the saturated-network map: its identity, its type, its coordinates as
 * text and whether it is saturated, all read from JSON. It also carries two transient fields for
 * the map: whether to show it, and its Marker. containsCoordinates decides whether a point can be
 * placed at all.
 */
package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import at.bluesource.choicesdk.maps.common.Marker;

public class TapSaturatedNetwork {

    /**
     * Gson matches these by exact constant name, so renaming one changes which JSON values map to
     * it.
     */
    public enum Type {
        Building, FatTapBuilding, Tap, Fat
    }

    private String id;
    private String name;
    private Type type;
    private String latitude;
    private String longitude;
    private boolean saturated;
    /**
     * Transient, so Gson neither reads nor writes these; showInMap starts false and marker null on
     * each new object.
     */
    private transient boolean showInMap;
    private transient Marker marker;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public boolean isSaturated() {
        return saturated;
    }

    public boolean getShowInMap() {
        return showInMap;
    }

    public void setShowInMap(boolean showInMap) {
        this.showInMap = showInMap;
    }

    public Marker getMarker() {
        return marker;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    /**
     * Returns true only if both strings parse as doubles. A null value throws NullPointerException
     * in parseDouble, and text such as "" or "12,5" throws NumberFormatException, so both give
     * false. "-12.04" and "-77.03" give true, and so do "NaN" and "Infinity", because parseDouble
     * accepts them.
     */
    public boolean containsCoordinates() {
        try {
            Double.parseDouble(latitude);
            Double.parseDouble(longitude);
            return true;
        } catch (NullPointerException | NumberFormatException e) {
            return false;
        }
    }
}
