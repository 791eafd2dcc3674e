package com.evbedex.clientsdk.model;

/**
 * The body that creates a pet of this type.
 */
public record NewPet(String type) {

}
