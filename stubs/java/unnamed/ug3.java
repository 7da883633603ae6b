// Stub: the Compose runtime's composable lambda (ComposableLambdaImpl: block, tracked, key) under a minified name, invoked as en8; the same as ColorSet, which it extends.
package unnamed;

public class ug3 extends ColorSet implements en8 {
    public ug3(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object s(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
