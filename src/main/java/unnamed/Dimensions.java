package unnamed;

/**
 * Size and quality values describing an image; areEqual compares two dimension values (dp) as floats.
 */
public interface Dimensions {
    int getHeight();

    int getQuality();

    int getSampleSize();

    static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
