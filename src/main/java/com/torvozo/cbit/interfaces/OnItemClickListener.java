/*
 * Callback for a click on a list item, passing its view and position.
 */
package com.torvozo.cbit.interfaces;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(View view, int position);
}
