// Plain stand-in for the Compose runtime's ComposableLambdaKt under a minified name: the block is its own composable lambda.
package G0;

import y0.o_2;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, composer, block): nothing to remember outside a real composition. */
    public static Object c(int key, o_2 composer, Object block) {
        return block;
    }
}
