/*
 * Computes a float from a packed long value and a layout context.
 */
package unnamed;

public interface FloatSampler {
    float sample(long packedValue, LayoutContext layoutContext);
}
