// Stand-in for androidx.navigation.NavType under another minified name; the same type as h3.O_2 (a(key, bundle) is get, j is NavType.StringType).
package N2;

public abstract class U_2<T> extends h3.O_2<T> {
    protected U_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
