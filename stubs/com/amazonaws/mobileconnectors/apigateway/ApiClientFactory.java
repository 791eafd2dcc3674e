package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Stands in for the AWS SDK class of this name and for the Pet Store API, keeping its pets in memory.
 */
public class ApiClientFactory {
    private final Gson gson = new Gson();
    private final List<JsonObject> pets = new ArrayList<>();

    public <T> T build(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            JsonObject in = new JsonObject();
            for (int i = 0; args != null && i < args.length; i++) {
                Parameter parameter = method.getParameters()[i].getAnnotation(Parameter.class);
                if (args[i] != null) in.add(parameter == null ? "body" : parameter.name(), gson.toJsonTree(args[i]));
            }
            Operation operation = method.getAnnotation(Operation.class);
            Object out = answer(operation.method() + " " + operation.path(), in);
            return method.getReturnType() == void.class ? null : gson.fromJson(gson.toJsonTree(out), method.getGenericReturnType());
        }));
    }

    private Object answer(String call, JsonObject in) {
        switch (call) {
            case "POST /pets":
                JsonObject pet = in.getAsJsonObject("body");
                pet.addProperty("id", String.valueOf(pets.size() + 1));
                pets.add(pet);
                return Map.of("pet", pet);
            case "GET /pets":
                int page = in.has("page") ? in.get("page").getAsInt() : 1;
                return matching("type", in.get("type")).skip(page * 3 - 3).limit(3).toList();
            case "GET /pets/{petId}":
                return matching("id", in.get("petId")).findFirst().orElseThrow();
            default:
                return Map.of();
        }
    }

    private Stream<JsonObject> matching(String field, JsonElement value) {
        return pets.stream().filter(pet -> value == null || value.equals(pet.get(field)));
    }
}
