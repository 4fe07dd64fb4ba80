package com.torvozo.cbit.models.AddReddem;

/**
 * The object under Content's wallate key. Nothing reads a member of it, so it declares none.
 */
public class wallate {
}
