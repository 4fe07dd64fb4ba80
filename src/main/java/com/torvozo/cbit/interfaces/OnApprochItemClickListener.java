/*
 * Callback for a click on a list item, passing its view, position and a link string.
 */
package com.torvozo.cbit.interfaces;

import android.view.View;

public interface OnApprochItemClickListener {

    void onItemClick(View view, int position,String downLoadLink);
}
