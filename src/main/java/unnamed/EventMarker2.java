/*
 * Marker interface that adds no members beyond those inherited from LegalHoldAware.
 */
package unnamed;

public interface EventMarker2 extends LegalHoldAware {
}
