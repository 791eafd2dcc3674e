/*
 * Declares a model type that has no fields or methods.
 */
package com.evbedex.clientsdk.model;

public class PetType {

}
