package unnamed;

/**
 * Gives the canvas that drawing goes to; the Android drawer is the one that holds it.
 */
public interface CanvasSource {
}
