/*
 * Three constants whose declaration order fixes their ordinals: DEFAULT 0, SIGNED 1, FIXED 2.
 */
package unnamed;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
