/* Stand-in for the App Inventor component runtime: a store of tagged values on SharedPreferences, kept as JSON. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Texts, numbers, truth values and lists of them; a list comes back as a List. */
public class TinyDB extends NonVisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = value instanceof Collection ? new JSONArray((Collection<?>) value).toString()
                : value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
        preferences.edit().putString(tag, json).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return decode(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Stored text that is not valid JSON gives valueIfTagNotThere in this stub, unlike App
            // Inventor's TinyDB, which raises a runtime error saying the value failed to convert
            // from JSON.
            return valueIfTagNotThere;
        }
    }

    private static Object decode(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(decode(array.get(i)));
        }
        return list;
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }
}
