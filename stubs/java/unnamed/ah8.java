// Stand-in under a minified name for a Kotlin runtime facade: q0 is kotlin.ResultKt.throwOnFailure (the resumed value's failure check); hands on to kotlin-stdlib.
package unnamed;

public final class ah8 {
    private ah8() {
    }

    public static void q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
