/*
 * Value type that pairs a lower-case scheme name with its default port. It has four public
 * constants and a name-keyed lookup map that is built once, at class load. The constructor rejects
 * any name holding a character that changes under lower-casing. Equality and hashing use both the
 * name and the port.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class URLProtocol implements Serializable {

   public static final URLProtocol HTTP = new URLProtocol("http", 80);
   public static final URLProtocol HTTPS = new URLProtocol("https", 443);
   public static final URLProtocol WS = new URLProtocol("ws", 80);
   public static final URLProtocol WSS = new URLProtocol("wss", 443);

   public static final LinkedHashMap protocolsByName;
   public final String name;
   public final int defaultPort;

   public URLProtocol(String name, int defaultPort) {
      super();
      this.name = name;
      this.defaultPort = defaultPort;
      // Each character must equal its own lower-case form. For example, "Http" fails at index 0,
      // because 'H' lower-cases to 'h'.
      for (int idx = 0; idx < name.length(); idx++) {
         char character = name.charAt(idx);
         if (!(Character.toLowerCase(character) == character)) {
            ErrorLogger.illegalState("All characters should be lower case");
            // If illegalState returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
         }
      }
   }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof URLProtocol) {
                URLProtocol proto = (URLProtocol) other;
                if (this.name.equals(proto.name) && this.defaultPort == proto.defaultPort) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Computed as name.hashCode()*31 + port, matching the two fields that equals compares.
        return Integer.hashCode(this.defaultPort) + this.name.hashCode() * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("URLProtocol(name=");
        sb.append(this.name);
        sb.append(", defaultPort=");
        sb.append(this.defaultPort);
        sb.append(')');
        return sb.toString();
    }

   static {
      // This block follows the four constant declarations, so they are already set when listed
      // here. The socks protocol can only be reached through the map.
      URLProtocol socks = new URLProtocol("socks", 1080);
      Iterable listOfProt = UiHelpers.listOfArgs(
         new URLProtocol[] {
            HTTP, HTTPS, WS, WSS,
            socks
         }
      );
      // The capacity is sized from the list size, five here, or from 10 when the size cannot be
      // read.
      int capacity = MathUtils.mapCapacity(
         CollectionUtils.collectionSizeOrDefault(
            listOfProt,
            10
         )
      );
      // the map never starts below 16 buckets
      LinkedHashMap destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);

      for (Object element : listOfProt) {
         // Keys are names, so a repeated name would replace the earlier entry. The LinkedHashMap
         // keeps insertion order: http, https, ws, wss, socks.
         destination.put(((URLProtocol)element).name, element);
      }

      protocolsByName = destination;
   }
}
