// Plain stand-in for the Compose runtime's ComposableLambdaKt under a minified name: the block is its own composable lambda.
package d1;

import V0.r_2;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, block, composer): nothing to remember outside a real composition. */
    public static Object d(int key, Object block, r_2 composer) {
        return block;
    }
}
