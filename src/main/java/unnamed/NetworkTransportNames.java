/*
 * Holds a static map built once at class load from five integer/label pairs, and gives each
 * instance the Context it was created with.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class NetworkTransportNames {

   public static final LinkedHashMap TRANSPORT_NAMES;
   public final Context context;

   static {
      iaf[] transports = new iaf[]{new iaf(1, "WIFI"), new iaf(0, "CELLULAR"), new iaf(3, "ETHERNET"), new iaf(2, "BLUETOOTH"), new iaf(5, "WIFI_AWARE")};
      // The initial capacity comes from d2c.N applied to the entry count, five here, and the
      // filled map is published only after d2c.T has run.
      LinkedHashMap names = new LinkedHashMap<>(d2c.N(transports.length));
      d2c.T(names, transports);
      TRANSPORT_NAMES = names;
   }

   public NetworkTransportNames(Context context) {
      super();
      this.context = context;
   }
}
