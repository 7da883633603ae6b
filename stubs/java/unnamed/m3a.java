// Stub: foundation-layout's invalid-argument report under a minified name (a): throws IllegalArgumentException.
package unnamed;

public final class m3a {
    private m3a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
