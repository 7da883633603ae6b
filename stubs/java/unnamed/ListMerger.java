// Stub: a renamed facade whose members come from two libraries: the Compose runtime's Updater.set forms (setter, composer, value), handed on to NodeUpdater, and the charset encoding of a string (String.toByteArray(charset) of kotlin-stdlib), handed on to the JDK.
package unnamed;

import java.nio.charset.Charset;

public final class ListMerger {
    private ListMerger() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setComposeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applySetter(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void g0(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The text's bytes in the charset. */
    public static byte[] encodeToBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
