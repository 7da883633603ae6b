// Stub: lifecycle's view model key under a renamed facade: the key given, else ViewModelProvider's default key of the
// view model's qualified class name ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name), as viewModel() keys
// the view model store.
package unnamed;

public final class ViewModelKeys {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private ViewModelKeys() {
    }

    public static String keyFor(String qualifiedName, String key) {
        return key != null ? key : DEFAULT_KEY + ":" + qualifiedName;
    }

    public static String keyOf(String qualifiedName, String key) {
        return keyFor(qualifiedName, key);
    }

    public static String key(String qualifiedName, String key) {
        return keyFor(qualifiedName, key);
    }

    public static String create(String qualifiedName, String key) {
        return keyFor(qualifiedName, key);
    }

    public static String join(String qualifiedName, String key) {
        return keyFor(qualifiedName, key);
    }
}
