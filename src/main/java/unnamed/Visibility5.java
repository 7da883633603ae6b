/*
 * Two-value enumeration that separates public from private visibility.
 */
package unnamed;

public enum Visibility5 {
    PUBLIC,

    PRIVATE
}
