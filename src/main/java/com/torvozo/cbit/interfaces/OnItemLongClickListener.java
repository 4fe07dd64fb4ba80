/*
 * Callback for a long click on a list item, passing its view and position.
 */
package com.torvozo.cbit.interfaces;

import android.view.View;

public interface OnItemLongClickListener {

    void onItemLongClick(View view, int position);
}
