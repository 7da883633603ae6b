/*
 * Single-method factory that turns a Dispatcher2 into a vb8.
 */
package unnamed;

public interface ScreenFactory2 {
    vb8 create(Dispatcher2 dispatcher);
}
