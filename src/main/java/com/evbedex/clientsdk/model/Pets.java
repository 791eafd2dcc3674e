/*
 * Plain list of Pet objects, the return type of petsGet.
 */
package com.evbedex.clientsdk.model;

import java.util.ArrayList;

public class Pets extends ArrayList<Pet> {

}
