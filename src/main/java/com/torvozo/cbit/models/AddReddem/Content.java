/*
 * Gson model whose single field is filled from the JSON key "wallate".
 */
package com.torvozo.cbit.models.AddReddem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Content {

    @SerializedName("wallate")
    @Expose
    private wallate wallate;

    public wallate getWallate() {
        return wallate;
    }

    public void setWallate(wallate wallate) {
        this.wallate = wallate;
    }

}
