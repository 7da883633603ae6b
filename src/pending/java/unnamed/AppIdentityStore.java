/*
 * Opens a ScopedStore named "com.google.android.gms.appid" on the app instance's context and
 * derives an id for it. The id is gcmSenderId when set; otherwise it comes from the options'
 * appId.
 */
package unnamed;

import android.content.Context;

public final class AppIdentityStore {

   public static final SuspendBlockBody KEY_PAIR_PREFIX = new SuspendBlockBody("|S||P|");
   public static final SuspendBlockBody ID_PREFIX = new SuspendBlockBody("|S|id");
   public static final String[] SCOPES = new String[]{"*", "FCM", "GCM", ""};
   public final ScopedStore store;
   public final String appId;

   public AppIdentityStore(AppInstance firebaseInstance) {
      Object obj = ScopedStore.LOCK;
      firebaseInstance.ensureActive();
      Context context = firebaseInstance.context;
      this.store = new ScopedStore(context, "com.google.android.gms.appid");
      firebaseInstance.ensureActive();
      AppOptions options = firebaseInstance.options;
      String appId = options.gcmSenderId;
      if (appId == null) {
         firebaseInstance.ensureActive();
         appId = options.appId;
         // Only appIds starting "1:" or "2:" are split; any other appId is kept whole.
         // "1:123:android:abc" gives "123", while "1:123:android:" gives null, because split drops
         // the trailing empty field and leaves three parts.
         if (appId.startsWith("1:") || appId.startsWith("2:")) {
            String[] parts = appId.split(":");
            if (parts.length != 4) {
               appId = null;
            } else {
               appId = parts[1];
               // An empty second field, as in "2::x:y", also yields null.
               if (appId.isEmpty()) {
                  appId = null;
               }
            }
         }
      }

      this.appId = appId;
   }
}
