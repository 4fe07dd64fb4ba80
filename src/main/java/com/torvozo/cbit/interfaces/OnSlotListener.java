/*
 * Callback reporting a slot value from a view for the item at a position.
 */
package com.torvozo.cbit.interfaces;

import android.view.View;

public interface OnSlotListener {
    void onSlotValue(View view, int slotValue, int position);
}
