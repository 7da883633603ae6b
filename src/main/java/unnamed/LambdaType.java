package unnamed;

/**
 * The message type TypedMessage extends (no member is called).
 */
public interface LambdaType {
}
