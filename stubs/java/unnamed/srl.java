// Stub: lifecycle's view model key under a minified name (e: the key given, else the default key of the view
// model's qualified name); hands on to ViewModelKeys.
package unnamed;

public final class srl {
    private srl() {
    }

    public static String e(String qualifiedName, String key) {
        return ViewModelKeys.keyOf(qualifiedName, key);
    }
}
