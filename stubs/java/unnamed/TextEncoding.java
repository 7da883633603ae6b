// Stub: kotlin-stdlib's String.encodeToByteArray (UTF-8 bytes of a string) under a renamed name; hands on to kotlin.text.StringsKt.
package unnamed;

public final class TextEncoding {
    private TextEncoding() {
    }

    public static byte[] encodeToByteArray(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
