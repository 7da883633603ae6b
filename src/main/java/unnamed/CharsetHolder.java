/*
 * Looks up standard charsets once, during static initialization, and exposes UTF-8, UTF-16BE,
 * UTF-16LE and ISO-8859-1 as constants.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset UTF_8;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset ISO_8859_1;

    public static volatile Charset cachedCharset;
    public static volatile Charset cachedCharsetAlt;

    static {
        Charset charset = Charset.forName("UTF-8");
        // Each getClass() call is a null check on the charset just looked up; Charset.forName
        // throws rather than returning null for an unsupported name, and Java requires every
        // charset named here to be supported.
        charset.getClass();
        UTF_8 = charset;

        Charset charset2 = Charset.forName("UTF-16");
        charset2.getClass();

        Charset utf16be = Charset.forName("UTF-16BE");
        utf16be.getClass();
        UTF_16BE = utf16be;

        Charset utf16le = Charset.forName("UTF-16LE");
        utf16le.getClass();
        UTF_16LE = utf16le;

        Charset charset5 = Charset.forName("US-ASCII");
        charset5.getClass();

        Charset latin1 = Charset.forName("ISO-8859-1");
        latin1.getClass();
        ISO_8859_1 = latin1;
    }
}
