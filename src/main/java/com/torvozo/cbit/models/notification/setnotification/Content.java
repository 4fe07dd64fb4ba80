/*
 * Gson model holding the int setNotification value read from a JSON response.
 */
package com.torvozo.cbit.models.notification.setnotification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Content {

/**
 * Being a primitive int, the value is 0 when the key is absent.
 */
@SerializedName("setNotification")
@Expose
private int setNotification;

public int getSetNotification() {
return setNotification;
}

public void setSetNotification(int setNotification) {
this.setNotification = setNotification;
}

}
