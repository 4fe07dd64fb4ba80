package com.torvozo.cbit.models.game_details;

/**
 * Declares no fields, so Gson maps nothing into it.
 */
public class PurchaseTickets {
}
