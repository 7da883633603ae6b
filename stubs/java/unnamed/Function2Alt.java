// Stand-in under a renamed name for Kotlin's Function1 (one-argument lambdas); hands on to kotlin-stdlib.
package unnamed;

/** The files write and call the body as invoke, apply, dispatch, c, decode or transform; each form reaches the one a class writes. */
public interface Function2Alt extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p) {
        return apply(p);
    }

    default Object apply(Object p) {
        return dispatch(p);
    }

    default Object dispatch(Object p) {
        return c(p);
    }

    default Object c(Object p) {
        return decode(p);
    }

    default Object decode(Object p) {
        return transform(p);
    }

    default Object transform(Object p) {
        return invoke(p);
    }
}
