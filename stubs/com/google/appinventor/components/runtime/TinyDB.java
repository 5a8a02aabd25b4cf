// Stand-in for App Inventor's TinyDB component: values kept as JSON text in one SharedPreferences file shared by every TinyDB.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB implements Component {
    public static final String PREFERENCES = "TinyDB1";
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, JsonUtil.toJson(value)).commit();
    }

    // The stored value, or "" when the tag holds nothing.
    public Object GetValue(String tag) {
        // App Inventor's GetValue also takes the value returned for missing tags.
        String json = preferences.getString(tag, null);
        return json == null ? "" : JsonUtil.fromJson(json);
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }
}
