/*
 * Unlike the AWS SDK factory, whose clients send each call over HTTP, this stub's proxies answer
 * from a pet list kept in the factory, with ids numbered in insertion order.
 */
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.*;
import com.google.gson.*;
import java.lang.reflect.Proxy;
import java.util.*;

/** Stands in for the AWS SDK class of this name and for the Pet Store API. */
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
            JsonElement out = gson.toJsonTree(answer(method.getAnnotation(Operation.class), in));
            return method.getReturnType() == void.class ? null : gson.fromJson(out, method.getGenericReturnType());
        }));
    }

    private Object answer(Operation operation, JsonObject in) {
        switch (operation.method() + " " + operation.path()) {
            case "POST /pets":
                JsonObject pet = in.getAsJsonObject("body");
                pet.addProperty("id", String.valueOf(pets.size() + 1));
                pets.add(pet);
                return Map.of("pet", pet);
            case "GET /pets":
                int page = in.has("page") ? in.get("page").getAsInt() : 1;
                return pets.stream().filter(kept -> !in.has("type") || in.get("type").equals(kept.get("type"))).skip(page * 3 - 3).limit(3).toList();
            case "GET /pets/{petId}":
                return pets.stream().filter(kept -> in.get("petId").equals(kept.get("id"))).findFirst().orElseThrow();
            default:
                return Map.of();
        }
    }
}
