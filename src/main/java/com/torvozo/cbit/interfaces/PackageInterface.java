/*
 * Callback for a click on an item, with a view flag and a ticket count.
 */
package com.torvozo.cbit.interfaces;

import android.view.View;

public interface PackageInterface {
    void onItemClick(View view, int position, boolean canView,int tickets);
}
