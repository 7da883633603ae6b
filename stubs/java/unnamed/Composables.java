// Stub: the Compose runtime's rememberComposableLambda under another renamed facade; hands on to ComposableLambdaFactory.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static ColorSet composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
