// Stand-in for the navigation library's DestinationsNavType under another minified name: f (also get and readArgument) reads an argument from a Bundle that may be null, h (also serialize) is serializeValue, the form of a value in a route.
package m6;

import android.os.Bundle;

public abstract class a_2<T> extends G9.a_2<T> {
    /** The route form of an absent (null) value. */
    public static final String ENCODED_NULL = "%02null%03";
    /** ENCODED_NULL as it reaches parseValue, decoded. */
    public static final String DECODED_NULL = "\u0002null\u0003";

    protected a_2() {
        super(true);
    }

    public abstract String h(T value);

    public final String serialize(T value) {
        return h(value);
    }

    /** The argument under key, or null when there is no Bundle. */
    public final Object f(String key, Bundle bundle) {
        return bundle == null ? null : get(bundle, key);
    }

    public final Object get(String key, Bundle bundle) {
        return f(key, bundle);
    }

    public final Object readArgument(String key, Bundle bundle) {
        return f(key, bundle);
    }
}
