/*
 * JSON body for the location update; coordinates are sent as strings, and any unset field is
 * omitted.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

public class UpdateLocationRequest {
    private String latitude;
    private String longitude;

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
