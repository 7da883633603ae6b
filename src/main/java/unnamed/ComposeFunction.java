package unnamed;

/**
 * Single-argument function; invoke2 takes one value and returns the result.
 */
public interface ComposeFunction extends FunctionProvider {
    Object invoke2(Object p);
}
