/*
 * Collects one cintillo's code and photo URL under a fixed id, filling them in step by step
 * through the setters. dataComplete is the gate that tells whether both values are present.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.util.StringsUtils;

public class CintilloNetworkSaturatedModel {
    private final Integer id;
    private String codeCintillo;
    private String urlPhotoCintillo;

    /**
     * The id is final and boxed, so it may be null and cannot change after construction.
     */
    public CintilloNetworkSaturatedModel(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public String getCodeCintillo() {
        return codeCintillo;
    }

    public void setCodeCintillo(String codeCintillo) {
        this.codeCintillo = codeCintillo;
    }

    public String getUrlPhotoCintillo() {
        return urlPhotoCintillo;
    }

    public void setUrlPhotoCintillo(String urlPhotoCintillo) {
        this.urlPhotoCintillo = urlPhotoCintillo;
    }

    /**
     * Returns true only when StringsUtils.isEmptyOrNull returns false for both code and photo URL;
     * one missing value is enough to give false.
     */
    public boolean dataComplete() {
        return !StringsUtils.isEmptyOrNull(codeCintillo) && !StringsUtils.isEmptyOrNull(urlPhotoCintillo);
    }
}
