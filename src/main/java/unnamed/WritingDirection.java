/*
 * Enumerates the two writing directions, Ltr and Rtl, with no extra state.
 */
package unnamed;

public enum WritingDirection {
    Ltr,
    Rtl,
}
