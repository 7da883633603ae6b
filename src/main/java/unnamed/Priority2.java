/*
 * Three priority levels; ordinals follow declaration order, with DEFAULT first.
 */
package unnamed;

public enum Priority2 {
    DEFAULT,

    VERY_LOW,

    HIGHEST
}
