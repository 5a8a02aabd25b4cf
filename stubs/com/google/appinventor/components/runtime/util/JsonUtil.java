// Stand-in for App Inventor's util.JsonUtil: YAIL values to JSON text and back (lists as arrays, Kawa numbers, strings, booleans).
package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static String toJson(Object value) {
        Object json = toJsonValue(value);
        try {
            return json instanceof String ? JSONObject.quote((String) json)
                    : json instanceof Number ? JSONObject.numberToString((Number) json) : String.valueOf(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof YailList) {
            YailList list = (YailList) value;
            JSONArray array = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                array.put(toJsonValue(list.getObject(i)));
            }
            return array;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value == null || value instanceof Boolean) {
            return value == null ? JSONObject.NULL : value;
        }
        return value.toString();
    }

    // Text that is not JSON comes back as it is.
    public static Object fromJson(String json) {
        try {
            return fromJsonValue(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return json;
        }
    }

    private static Object fromJsonValue(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJsonValue(array.get(i)));
            }
            return YailList.makeList(items);
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        if (json instanceof Number) {
            return DFloNum.make(((Number) json).doubleValue());
        }
        // A JSON object comes back from this stub as an org.json JSONObject, while App Inventor's
        // JsonUtil turns it into a list of key/value pairs.
        return json == JSONObject.NULL ? null : json;
    }
}
