// Stand-in under a minified name for kotlin-stdlib helpers: e0 is Result's throwOnFailure (a resumed suspend call's result), c0 is Reader.readText; each hands on to kotlin-stdlib.
package unnamed;

import java.io.Reader;

public final class i99 {
    private i99() {
    }

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String c0(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
