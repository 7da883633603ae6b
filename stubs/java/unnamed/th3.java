// Stub: the Compose runtime's composable lambda (ComposableLambdaImpl: block, tracked, key) under a second minified name, from the files of another build; the same as ColorSet, which it extends.
package unnamed;

public class th3 extends ColorSet {
    public th3(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
