// Stand-in for androidx.navigation.NavType under a minified name: a(key, bundle) is get(bundle, key); j is NavType.StringType.
package h3;

import android.os.Bundle;
import androidx.navigation.NavType;

public abstract class O_2<T> extends NavType<T> {
    /** NavType.StringType, under this type. */
    public static final O_2<String> j = new O_2<String>(true) {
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
            return NavType.StringType.parseValue(value);
        }

        @Override
        public String getName() {
            return NavType.StringType.getName();
        }
    };

    protected O_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public final Object a(String key, Bundle bundle) {
        return get(bundle, key);
    }
}
