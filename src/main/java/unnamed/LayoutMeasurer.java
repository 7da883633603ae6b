/*
 * Layout contract: fills output from a style, size and letter widths; default weight is zero.
 */
package unnamed;

public interface LayoutMeasurer {

    default float getDefaultWeight() {
        return 0.0f;
    }

    void applyLayout(StyleSpec styleSpecs, int size, int[] letterWidths,
                     int[] output);
}
