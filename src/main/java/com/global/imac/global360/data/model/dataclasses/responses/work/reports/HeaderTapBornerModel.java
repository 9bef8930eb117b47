/*
 * One header of the tap tables, with its list of TapBorner items. The header's position is set by
 * the caller rather than read from the JSON.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.TapBorner;

import java.util.List;

public class HeaderTapBornerModel {
    private String name;
    private List<TapBorner> tapsBorner;
    /**
     * Transient, so Gson ignores it and it starts at 0 until setPositionHeader is called.
     */
    private transient int positionHeader;

    public String getName() {
        return name;
    }

    public List<TapBorner> getTapsBorner() {
        return tapsBorner;
    }

    public int getPositionHeader() {
        return positionHeader;
    }

    public void setPositionHeader(int positionHeader) {
        this.positionHeader = positionHeader;
    }
}
