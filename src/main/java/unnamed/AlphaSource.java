/*
 * Single-method interface for any object that can report its alpha as a float.
 */
package unnamed;

public interface AlphaSource {
    float getAlpha();
}
