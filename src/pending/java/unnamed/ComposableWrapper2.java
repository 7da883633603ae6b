/*
 * Thin subclass that passes a single composable function to ComposableBase.
 */
package unnamed;

public final class ComposableWrapper2 extends ComposableBase {
    public ComposableWrapper2(ComposableFunction input) {
        super(input);
    }
}
