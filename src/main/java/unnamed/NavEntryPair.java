/*
 * Holds one NavEntry together with its NavEntryResult in two public final fields.
 */
package unnamed;

public final class NavEntryPair {
    public final NavEntry entry;
    public final NavEntryResult result;

    public NavEntryPair(NavEntry entry, NavEntryResult result) {
        this.entry = entry;
        this.result = result;
    }
}
