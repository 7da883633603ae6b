/*
 * Declares a final subclass of ComposeUtilsKt that adds no members.
 */
package unnamed;

public final class EmptySubtype extends ComposeUtilsKt {
}
