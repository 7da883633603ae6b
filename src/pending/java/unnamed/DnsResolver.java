/*
 * Lookup contract that maps a hostname to a List, throwing UnknownHostException on failure, with a
 * shared default instance.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.List;

public interface DnsResolver {
   hx3 DEFAULT_INSTANCE = new hx3(11);

   List lookup(String hostname) throws UnknownHostException;
}
