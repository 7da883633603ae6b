/*
 * Three visibility values, whose declaration order fixes their ordinals at 0, 1 and 2.
 */
package unnamed;

public enum Visibility3 {
    ForMe,
    ForEveryone,
    None
}
