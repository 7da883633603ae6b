/*
 * Three-valued result with crossed, not crossed and collapsed cases.
 */
package unnamed;

public enum Crossing {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
