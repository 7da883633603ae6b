// Stand-in for the navigation library's DestinationsNavType (a NavType the destinations read their own argument types with) under a minified name.
package G9;

public abstract class a_2<T> extends androidx.navigation.NavType<T> {
    protected a_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
