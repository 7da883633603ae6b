// Stand-in under a renamed name for Kotlin's check before a cast to a function type of a given arity (kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity); hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
