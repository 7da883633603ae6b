// Stand-in for the navigation library's DestinationsBooleanNavType under a renamed name: a Boolean kept in a Bundle as a boolean, "true"/"false" in a route.
package navtypebase;

import android.os.Bundle;

public class BooleanNavType extends m6.a_2<Boolean> {
    protected BooleanNavType() {
    }

    @Override
    public void put(Bundle bundle, String key, Boolean value) {
        if (value != null) {
            bundle.putBoolean(key, value);
        } else {
            bundle.putByte(key, (byte) 0);
        }
    }

    @Override
    public Boolean get(Bundle bundle, String key) {
        Object value = bundle.get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    @Override
    public Boolean parseValue(String value) {
        if (DECODED_NULL.equals(value)) {
            return null;
        }
        return androidx.navigation.NavType.BoolType.parseValue(value);
    }

    @Override
    public String h(Boolean value) {
        return value == null ? ENCODED_NULL : value.toString();
    }
}
