package com.evbedex.clientsdk.model;

/**
 * A stored pet: the id it is got by and the type it is listed under.
 */
public record Pet(String id, String type) {

}
