/*
 * Gson model holding the contestId string read from a JSON response.
 */
package com.torvozo.cbit.models.add_contest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Content {

    /**
     * The field stays null when the JSON has no contestId key.
     */
    @SerializedName("contestId")
    @Expose
    private String contestId;

    public String getContestId() {
        return contestId;
    }

    public void setContestId(String contestId) {
        this.contestId = contestId;
    }

}
