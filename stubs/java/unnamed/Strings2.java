// Stand-in for Kotlin's StringsKt under a renamed name: isBlank, handed on to kotlin-stdlib.
package unnamed;

public final class Strings2 {
    private Strings2() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
