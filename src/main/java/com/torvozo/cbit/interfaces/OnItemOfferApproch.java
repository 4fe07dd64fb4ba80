/*
 * Callback taking a screen ID, a selected number, an offer ID and a deal string.
 */
package com.torvozo.cbit.interfaces;

public interface OnItemOfferApproch {
    void onItemClick(int screenId,int userselectnum, int offerId,String bestDeal);
}
