package unnamed;

/**
 * Single-argument function; invoke2 takes one value and returns the result.
 * It is Kotlin's Function1: each implementation writes one of invoke and invoke2, the other hands on to it.
 */
public interface ComposeFunction extends FunctionProvider, kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke2(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return invoke2(p);
    }
}
