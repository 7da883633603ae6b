// Stub: Kotlin intrinsics and the Compose runtime's lambda factory under a renamed name; hands on to kotlin.jvm.internal.Intrinsics and ColorSet (ComposableLambdaImpl).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The composable lambda remembered in the composer's current slot, its block brought up to date. */
    public static ColorSet composableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new ColorSet(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        ColorSet result = (ColorSet) lambda;
        result.update(block);
        return result;
    }

    public static ColorSet lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
