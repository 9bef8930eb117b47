/*
 * Response for a saturated-network request: the request id, other identifying text, the type and
 * an FTTH flag, the location, and the taps to show.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;

import java.util.List;

public class SaturatedNetworkRequestResponse {
    private String idRequest;
    private String sot;
    private String plane;
    /**
     * Gson matches the enum by constant name, and an unknown name yields null.
     */
    private TapSaturatedNetwork.Type type;
    private boolean ftth;
    /**
     * Boxed, so a missing coordinate is null rather than 0.0, unlike ftth, which defaults to
     * false.
     */
    private Double latitude;
    private Double longitude;
    private List<TapSaturatedNetwork> taps;

    public String getIdRequest() {
        return idRequest;
    }

    public String getSot() {
        return sot;
    }

    public String getPlane() {
        return plane;
    }

    public TapSaturatedNetwork.Type getType() {
        return type;
    }

    public boolean isFtth() {
        return ftth;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public List<TapSaturatedNetwork> getTaps() {
        return taps;
    }
}
