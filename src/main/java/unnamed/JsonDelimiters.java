/*
 * Encodes the JSON array brackets and the comma once in a chosen charset, so callers can write
 * them as raw bytes.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonDelimiters {
    public final byte[] open;
    public final byte[] close;
    public final byte[] separator;

    public JsonDelimiters(Charset charset) {
        // Throws NullPointerException at once on a null charset.
        charset.getClass();
        this.open = ListMerger.encodeToBytes("[", charset);
        this.close = ListMerger.encodeToBytes("]", charset);
        this.separator = ListMerger.encodeToBytes(",", charset);
    }
}
