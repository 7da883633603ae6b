// Stand-in under a renamed name for Kotlin's Function3 (a function of three arguments), which the constructor references implement.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
