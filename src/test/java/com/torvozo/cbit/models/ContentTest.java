/*
 * Plain JUnit checks of how Gson fills three Content models from JSON: a present key sets the
 * value, and a missing key leaves the field at its Java default.
 */
package com.torvozo.cbit.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class ContentTest {
    private final Gson gson = new Gson();

    @Test
    public void gsonFillsEachModelFromItsKeyAndLeavesAMissingKeyUnset() {
        assertEquals("77", gson.fromJson("{\"contestId\":\"77\"}",
                com.torvozo.cbit.models.add_contest.Content.class).getContestId());
        assertNull(gson.fromJson("{}", com.torvozo.cbit.models.add_contest.Content.class).getContestId());

        assertEquals(1, gson.fromJson("{\"setNotification\":1}",
                com.torvozo.cbit.models.notification.setnotification.Content.class).getSetNotification());
        // Gson skips a JSON null, so the field keeps its default and the getter gives 0.
        assertEquals(0, gson.fromJson("{\"setNotification\":null}",
                com.torvozo.cbit.models.notification.setnotification.Content.class).getSetNotification());

        // wallate declares no members, so "amount" is dropped, but the object is still created.
        assertNotNull(gson.fromJson("{\"wallate\":{\"amount\":5}}",
                com.torvozo.cbit.models.AddReddem.Content.class).getWallate());
        // The key must be spelled "wallate". "wallet" matches no field and leaves it null.
        assertNull(gson.fromJson("{\"wallet\":{}}", com.torvozo.cbit.models.AddReddem.Content.class).getWallate());
    }
}
