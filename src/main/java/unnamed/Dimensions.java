package unnamed;

/**
 * Size and quality values describing an image.
 */
public interface Dimensions {
    int getHeight();

    int getQuality();

    int getSampleSize();
}
