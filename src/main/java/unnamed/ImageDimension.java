/*
 * Two-valued enum naming the width and height axes of an image.
 */
package unnamed;

public enum ImageDimension {
    Width,
    Height;

    ImageDimension() {
    }
}
