package com.evbedex.clientsdk.model;

/**
 * The pet as it was stored, its id set.
 */
public record NewPetResponse(Pet pet) {

}
