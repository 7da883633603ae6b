/*
 * Three variance kinds, in ordinal order INVARIANT, IN, OUT.
 */
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT;
}
