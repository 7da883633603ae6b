/*
 * Two scaling choices, FILL and FIT, in declaration order.
 */
package unnamed;

public enum ImageScaleMode {
   FILL,
   FIT;
}
