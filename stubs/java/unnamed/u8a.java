// Stub: a minified holder of Kotlin stdlib functions; d0 is Intrinsics.areEqual (null-safe equality), the same as Equality.areEqual, which extends it;
// M0 is Intrinsics.throwUninitializedPropertyAccessException (a lateinit property read before it was set);
// J0 is the Compose runtime's rememberComposableLambda (as ComposableLambdas.composableLambda).
package unnamed;

public class u8a {
    protected u8a() {
    }

    public static boolean d0(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static void M0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static androidx.compose.runtime.internal.ComposableLambda J0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composelambdas.ComposableLambdas.composableLambda(key, composer, block);
    }
}
