/*
 * Runs each client operation against one stub factory, whose pet list keeps ids from call to call.
 */
package com.evbedex.clientsdk;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.evbedex.clientsdk.model.NewPet;

public class PetStoreClientTest {
    public void testOperations() {
        PetStoreClient client = new ApiClientFactory().build(PetStoreClient.class);
        for (String type : "dog cat dog dog".split(" ")) client.petsPost(new NewPet(type));
        // The four posts above took ids 1 to 4.
        assert client.petsPost(new NewPet("dog")).pet().id().equals("5");
        // The dogs 1, 3, 4 and 5, in pages of three, leave only 5 on page two.
        assert client.petsGet("dog", "2").toString().equals("[Pet[id=5, type=dog]]");
        assert client.petsPetIdGet("2").type().equals("cat");
        client.rootGet();
        assert client.petsOptions() != null && client.petsPetIdOptions("2") != null;
    }
}
