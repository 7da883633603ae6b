// Stub: Kotlin's Function1 (a one-argument callback) under a renamed name, called as call; invoke hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
    Object call(Object value);

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
