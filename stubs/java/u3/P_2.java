// Stand-in for androidx.navigation.NavType under another minified name; the same type as h3.O_2 (a(key, bundle) is get, j is NavType.StringType).
package u3;

public abstract class P_2<T> extends h3.O_2<T> {
    public static final h3.O_2<String> j = h3.O_2.j;

    protected P_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
