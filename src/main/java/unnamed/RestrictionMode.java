/*
 * Three modes: continue, restrict, or restrict without showing a preview.
 */
package unnamed;

public enum RestrictionMode {
    CONTINUE,
    RESTRICT,
    RESTRICT_WITHOUT_PREVIEW;

    private RestrictionMode() {
    }
}
