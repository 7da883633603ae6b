/*
 * Distinguishes full rendering (COMPLETE) from PREVIEW rendering, with no added behavior.
 */
package unnamed;

public enum RenderMode {
    COMPLETE,
    PREVIEW;

    RenderMode() {
    }
}
