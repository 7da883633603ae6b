/*
 * Holds a single FAILED constant of this NotUploadedAsset subtype, created with ordinal 1.
 */
package unnamed;

public final class FailedStatus extends NotUploadedAsset {
    public static final FailedStatus FAILED = new FailedStatus(1, "FAILED");

    public FailedStatus(int ordinal, String name) {
        super(ordinal, name);
    }
}
