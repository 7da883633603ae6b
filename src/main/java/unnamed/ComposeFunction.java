package unnamed;

/**
 * Single-argument function; invoke2 takes one value and returns the result.
 * It is Kotlin's Function1, whose invoke hands on to invoke2.
 */
public interface ComposeFunction extends FunctionProvider, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke2(Object p);

    @Override
    default Object invoke(Object p) {
        return invoke2(p);
    }
}
