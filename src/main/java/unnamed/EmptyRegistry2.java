/*
 * A final Node subclass that adds no fields or methods.
 */
package unnamed;

public final class EmptyRegistry2 extends Node {
}
