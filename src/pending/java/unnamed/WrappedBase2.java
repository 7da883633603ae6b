/*
 * Subclass that passes its ServerConfig straight to the WrappedBase constructor.
 */
package unnamed;

public class WrappedBase2 extends WrappedBase {
    public WrappedBase2(ServerConfig coroutineContext) {
        super(coroutineContext);
    }
}
