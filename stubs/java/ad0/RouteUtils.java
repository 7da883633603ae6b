// Stand-in for Kotlin's StringsKt under a renamed name: removePrefix, handed on to kotlin-stdlib.
package ad0;

public final class RouteUtils {
    private RouteUtils() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
