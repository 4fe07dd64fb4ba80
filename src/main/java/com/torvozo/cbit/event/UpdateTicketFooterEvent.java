/*
 * Marker event with no fields, so receivers react only to its type.
 */
package com.torvozo.cbit.event;

public class UpdateTicketFooterEvent {
    public UpdateTicketFooterEvent() {
    }
}
