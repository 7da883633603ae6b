/*
 * Declares no members and serves only as an abstract supertype.
 */
package unnamed;

public abstract class EmptyBase2 {
}
