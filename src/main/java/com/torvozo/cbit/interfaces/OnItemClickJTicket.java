/*
 * Callback for a click that passes contest ID, category, month and list position.
 */
package com.torvozo.cbit.interfaces;

public interface OnItemClickJTicket {

    void onItemClick(String contestID, String category, String month, int position);
}
