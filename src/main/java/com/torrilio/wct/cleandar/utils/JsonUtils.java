/*
 * Static helpers around Gson that turn JSON text into objects and lists, plus one that strips a
 * leading byte order mark. Most share the static gson field, while toJson2 and parseJsonArray
 * build their own Gson. They differ in how empty or bad input is handled: some return null, some
 * throw, and fromJsonSafe catches and logs.
 */
package com.torrilio.wct.cleandar.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JsonUtils {
    public static Gson gson = new Gson();
    public static String stripBom(String str) {
        // Removes only one leading U+FEFF character; a null string is returned as is.
        if (str != null && str.startsWith("\uFEFF")) {
            return str.substring(1);
        }
        return str;
    }
    public static String toJson2(Object object) {
        return new Gson().toJson(object);
    }
    public static <T> T fromJson(String json, Type type) {
        return TextUtils.isEmpty(json) ? null : gson.fromJson(json, type);
    }
    public static <T> List<T> fromJsonList(String json, Class<T> cls) {
        Type type = new com.google.gson.reflect.TypeToken<ArrayList<JsonObject>>() {
        }.getType();
        ArrayList<JsonObject> jsonObjects = gson.fromJson(json, type);
        ArrayList<T> arrayList = new ArrayList<>();
        // Null or empty input makes Gson return null, which is looped over as an empty list, so
        // this method returns an empty list rather than null.
        for (JsonObject jsonObject : jsonObjects != null ? jsonObjects : new ArrayList<JsonObject>()) {
            arrayList.add(gson.fromJson(jsonObject, cls));
        }
        return arrayList;
    }
    public static <T> T fromJsonSafe(String json, Class<T> cls) {
        try {
            return TextUtils.isEmpty(json) ? null : gson.fromJson(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    public static <T> T fromJsonChecked(String json, Class<T> cls) {
        // gson is public and not final, hence the null check; unlike fromJson, empty text is
        // passed straight to Gson.
        return gson != null ? gson.fromJson(json, cls) : null;
    }
    public static <T> List<T> parseJsonArray(String json, Class<T> cls) {
        Gson gson = new Gson();
        List<T> list = new ArrayList<>();
        JsonParser parser = new JsonParser();
        // Throws if the text is not a JSON array, because getAsJsonArray fails on objects and
        // primitives.
        JsonArray array = parser.parse(json).getAsJsonArray();
        for (JsonElement element : array) {
            list.add(gson.fromJson(element, cls));
        }
        return list;
    }
}
