// Stub: Kotlin's text functions under a renamed facade name; removePrefix hands on to kotlin.text.StringsKt.
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
