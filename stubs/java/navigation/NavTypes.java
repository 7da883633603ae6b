// Stand-in for the navigation library's DestinationsStringNavType under a renamed name: argumentsMap is the String navigation type; in a route, null, empty and a value equal to its own placeholder get the library's markers.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavType;

public final class NavTypes {
    public static final StringArgType argumentsMap = new StringArgType();

    private NavTypes() {
    }

    public static final class StringArgType extends m6.a_2<String> {
        static final String ENCODED_EMPTY_STRING = "%02%03";
        static final String DECODED_EMPTY_STRING = "\u0002\u0003";
        static final String ENCODED_DEFAULT_VALUE_STRING_PREFIX = "%02def%03";
        static final String DECODED_DEFAULT_VALUE_STRING_PREFIX = "\u0002def\u0003";

        StringArgType() {
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            NavType.StringType.put(bundle, key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return NavType.StringType.get(bundle, key);
        }

        @Override
        public String parseValue(String value) {
            if (value.startsWith(DECODED_DEFAULT_VALUE_STRING_PREFIX)) {
                return value.substring(DECODED_DEFAULT_VALUE_STRING_PREFIX.length());
            }
            if (DECODED_NULL.equals(value)) {
                return null;
            }
            if (DECODED_EMPTY_STRING.equals(value)) {
                return "";
            }
            return value;
        }

        @Override
        public String h(String value) {
            if (value == null) {
                return ENCODED_NULL;
            }
            if (value.isEmpty()) {
                return ENCODED_EMPTY_STRING;
            }
            return android.net.Uri.encode(value);
        }

        /** serializeValue(argName, value): a value equal to "{argName}" is marked as the placeholder's own text. */
        public String serialize(String argName, String value) {
            if (("{" + argName + "}").equals(value)) {
                return ENCODED_DEFAULT_VALUE_STRING_PREFIX + android.net.Uri.encode(value);
            }
            return h(value);
        }
    }
}
