/*
 * Callback reporting a slot value and a range value for the item at a position.
 */
package com.torvozo.cbit.interfaces;

public interface OnRangeListener {
    void onRangeValue(int slotValue, int rangeValue, int position);
}
