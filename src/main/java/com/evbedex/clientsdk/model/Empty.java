/*
 * Fieldless model that the client's OPTIONS operations declare as their return type.
 */
package com.evbedex.clientsdk.model;

public class Empty {

}
