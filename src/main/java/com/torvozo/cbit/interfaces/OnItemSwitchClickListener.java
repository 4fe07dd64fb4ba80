/*
 * Callback for a click passing the view, an int ID and the item's position.
 */
package com.torvozo.cbit.interfaces;

import android.view.View;

public interface OnItemSwitchClickListener {
    void onItemClick(View view, int id, int position);
}
