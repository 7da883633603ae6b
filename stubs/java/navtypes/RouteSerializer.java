// Stand-in for the navigation library's DestinationsNavTypeSerializer: serialize (also encode and a, the names other builds call it by) is toRouteString, parse is fromRouteString.
package navtypes;

public interface RouteSerializer<T> {
    String serialize(T value);

    T parse(String routeString);

    default String encode(T value) {
        return serialize(value);
    }

    default String a(T value) {
        return serialize(value);
    }
}
