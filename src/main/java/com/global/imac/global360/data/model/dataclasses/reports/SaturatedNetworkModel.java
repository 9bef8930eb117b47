/*
 * Holds the choices of a saturated-network flow in one static, eagerly created instance that every
 * caller shares through getCurrent. Values set on one screen stay visible to later screens until
 * overwritten, because nothing here resets them.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

public class SaturatedNetworkModel {
    /**
     * Never replaced, and the fields have no synchronisation, so writes from several threads are
     * not coordinated.
     */
    private static final SaturatedNetworkModel CURRENT = new SaturatedNetworkModel();

    private String deviceIdSelected;
    private String numberFat;
    private String nameDeviceSelected;
    private boolean ftth;
    private String tapSelected;

    /**
     * Returns the same object on every call; a new flow must overwrite old values itself.
     */
    public static SaturatedNetworkModel getCurrent() {
        return CURRENT;
    }

    public String getDeviceIdSelected() {
        return deviceIdSelected;
    }

    public void setDeviceIdSelected(String deviceIdSelected) {
        this.deviceIdSelected = deviceIdSelected;
    }

    public void setNumberFat(String numberFat) {
        this.numberFat = numberFat;
    }

    public void setNameDeviceSelected(String nameDeviceSelected) {
        this.nameDeviceSelected = nameDeviceSelected;
    }

    public boolean isFtth() {
        return ftth;
    }

    public void setFtth(boolean ftth) {
        this.ftth = ftth;
    }

    public void setTapSelected(String tapSelected) {
        this.tapSelected = tapSelected;
    }
}
