/*
 * Callback with no arguments, so the caller supplies no click context.
 */
package com.torvozo.cbit.interfaces;

public interface OnClickGraph {
    void onClick();
}
