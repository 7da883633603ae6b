/*
 * Lists network connection types and maps integer codes to them through a SparseArray that is
 * filled once, when the enum class initializes. Codes 0 to 17 follow declaration order, and -1
 * maps to NONE.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkType {
   MOBILE,
   WIFI,
   MOBILE_MMS,
   MOBILE_SUPL,
   MOBILE_DUN,
   MOBILE_HIPRI,
   WIMAX,
   BLUETOOTH,
   DUMMY,
   ETHERNET,
   MOBILE_FOTA,
   MOBILE_IMS,
   MOBILE_CBS,
   WIFI_P2P,
   MOBILE_IA,
   MOBILE_EMERGENCY,
   PROXY,
   VPN,
   NONE;

   /**
    * A code missing from the table, such as 18, gives null from SparseArray.get rather than NONE.
    */
   public static final SparseArray BY_CODE = new SparseArray<>();

   static {
      BY_CODE.put(0, MOBILE);
      BY_CODE.put(1, WIFI);
      BY_CODE.put(2, MOBILE_MMS);
      BY_CODE.put(3, MOBILE_SUPL);
      BY_CODE.put(4, MOBILE_DUN);
      BY_CODE.put(5, MOBILE_HIPRI);
      BY_CODE.put(6, WIMAX);
      BY_CODE.put(7, BLUETOOTH);
      BY_CODE.put(8, DUMMY);
      BY_CODE.put(9, ETHERNET);
      BY_CODE.put(10, MOBILE_FOTA);
      BY_CODE.put(11, MOBILE_IMS);
      BY_CODE.put(12, MOBILE_CBS);
      BY_CODE.put(13, WIFI_P2P);
      BY_CODE.put(14, MOBILE_IA);
      BY_CODE.put(15, MOBILE_EMERGENCY);
      BY_CODE.put(16, PROXY);
      BY_CODE.put(17, VPN);
      BY_CODE.put(-1, NONE);
   }

   private NetworkType() {
   }
}
