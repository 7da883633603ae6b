/*
 * Pairs each sync state with a numeric code and a display label. IN_SYNC and NOT_APPLICABLE share
 * code 3.
 */
package unnamed;

public enum SyncStatus {
    LOOKUP_FAILED(0, "Lookup failed"),
    DRIFT(1, "Drift"),
    LEFT(2, "Left"),
    IN_SYNC(3, "In sync"),
    NOT_APPLICABLE(3, "N/A");
    public final int code;
    public final String label;

    SyncStatus(int i, String str) {
        this.label = str;
        this.code = i;
    }
}
