// Plain stand-in for the Compose runtime's ComposableLambdaKt under a minified name: the block is its own composable lambda.
package R0;

import J0.q_2;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer): nothing to remember outside a real composition. */
    public static Object c(int key, Object block, q_2 composer) {
        return block;
    }
}
