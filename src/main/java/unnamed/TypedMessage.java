/*
 * Marker interface that adds no members of its own to LambdaType.
 */
package unnamed;

public interface TypedMessage extends LambdaType {
}
