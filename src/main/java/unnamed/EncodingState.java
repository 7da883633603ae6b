/*
 * Holds UTF-8 as the charset, plus a map and a set that both keep entries in the order they were
 * added.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class EncodingState {
    public final Charset charset = CharsetHolder.UTF_8;
    public final LinkedHashMap byName = new LinkedHashMap();
    public final LinkedHashSet uniqueValues = new LinkedHashSet();
}
