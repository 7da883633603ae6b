/*
 * Exposes a fixed-size list of two HTTP header names, built once when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {

    public static final List HEADERS;

    static {
        List listAsList = Arrays.asList("Transfer-Encoding", "Upgrade");
        HEADERS = listAsList;
    }
}
