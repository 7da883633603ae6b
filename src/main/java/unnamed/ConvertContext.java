package unnamed;

/**
 * The context that a conversion step runs in.
 */
public interface ConvertContext {
}
