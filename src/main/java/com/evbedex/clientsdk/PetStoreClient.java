package com.evbedex.clientsdk;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.evbedex.clientsdk.model.Empty;
import com.evbedex.clientsdk.model.NewPet;
import com.evbedex.clientsdk.model.NewPetResponse;
import com.evbedex.clientsdk.model.Pet;
import com.evbedex.clientsdk.model.Pets;

/**
 * Every operation path below is resolved against this endpoint, so changing it moves all calls at
 * once.
 */
@Service(endpoint = "https://petstore-api.example/example")
public interface PetStoreClient {
     /**
      * Maps GET on the root path and returns nothing, so any response body is not read into a
      * model.
      */
     @Operation(path = "/", method = "GET")
     void rootGet();

     /**
     * Returns pets from the system
     * @param type type of pets by that will be filtered. 
     * @param page which page number to return. 
     * @return Pets
     */
     @Operation(path = "/pets", method = "GET")
     Pets petsGet(@Parameter(name = "type", location = "query")String type, @Parameter(name = "page", location = "query")String page);

     /**
     * Creates a pet
     * @return NewPetResponse
     */
     @Operation(path = "/pets", method = "POST")
     NewPetResponse petsPost(NewPet body);

     /**
      * The OPTIONS operations return Empty because the response carries no body fields to map.
      */
     @Operation(path = "/pets", method = "OPTIONS")
     Empty petsOptions();

     /**
     * Returns a pet
     * @param petId id of the pet
     * @return Pet
     */
     @Operation(path = "/pets/{petId}", method = "GET")
     Pet petsPetIdGet(@Parameter(name = "petId", location = "path")String petId);

     /**
     * @param petId id of the pet
     */
     @Operation(path = "/pets/{petId}", method = "OPTIONS")
     Empty petsPetIdOptions(@Parameter(name = "petId", location = "path")String petId);

    /**
     * Helper method to execute an API request.
     */
    ApiResponse execute(ApiRequest request);
}
