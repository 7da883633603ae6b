// Stand-in under a renamed name for the image loader's NetworkHeaders: header names mapped to their values, equal by content; plain JDK code.
package unnamed;

import java.util.Map;

public final class RequestHeaders {
    public final Map entries;

    public RequestHeaders(Map entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestHeaders && entries.equals(((RequestHeaders) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkHeaders(data=" + entries + ")";
    }
}
