// Stand-in for the navigation library's DestinationsStringNavType under another minified name: i is serializeValue(argName, value), as navigation.NavTypes.argumentsMap.serialize.
package d8;

import navigation.NavTypes;

public final class a {
    private a() {
    }

    public static String i(String argName, String value) {
        return NavTypes.argumentsMap.serialize(argName, value);
    }
}
