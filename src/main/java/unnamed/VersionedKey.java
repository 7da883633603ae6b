/*
 * Concrete VersionedKeyBase that passes its int and string to the base constructor.
 */
package unnamed;

public final class VersionedKey extends VersionedKeyBase {
    public VersionedKey(int i, String str) {
        super(i, str);
    }
}
