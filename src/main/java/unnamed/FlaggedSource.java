/*
 * Holds a required LegalHoldAware source with an enabled flag. getClass rejects a null source.
 */
package unnamed;

public final class FlaggedSource extends SealedBase3 {
    public final boolean enabled;
    public final LegalHoldAware source;

    public FlaggedSource(LegalHoldAware source, boolean z) {
        source.getClass();
        this.source = source;
        this.enabled = z;
    }
}
