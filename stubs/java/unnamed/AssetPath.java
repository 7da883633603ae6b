// Stand-in under a renamed name for Okio's Path: the platform's directory separator.
package unnamed;

public final class AssetPath {
    public static final String DIRECTORY_SEPARATOR = java.io.File.separator;

    private AssetPath() {
    }
}
