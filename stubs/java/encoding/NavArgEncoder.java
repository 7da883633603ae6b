// Stand-in for the navigation library's DestinationsStringNavType.serializeValue(argName, value) under a renamed name.
package encoding;

public final class NavArgEncoder {
    private NavArgEncoder() {
    }

    public static String encode(String argName, String value) {
        return navigation.NavTypes.argumentsMap.serialize(argName, value);
    }
}
