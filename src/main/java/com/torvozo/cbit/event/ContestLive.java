/*
 * Event carrying one response string, fixed at construction and read back unchanged.
 */
package com.torvozo.cbit.event;

public class ContestLive {

    /**
     * The empty default is always overwritten by the constructor, so getResponse returns null if
     * null was passed.
     */
    private String response = "";
    public ContestLive(String response){
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
