/*
 * Lazily builds one shared d01 on first request and returns that same instance on every later
 * call, guarding creation with the singleton's monitor.
 */
package unnamed;

import android.content.Context;

public final class AppDatabaseSingleton {
   public static final AppDatabaseSingleton INSTANCE;
   public d01 _database;

   static {
      AppDatabaseSingleton singleton = new AppDatabaseSingleton();
      singleton._database = null;
      INSTANCE = singleton;
   }

   public static d01 getDatabase(Context context) {
      AppDatabaseSingleton instance = INSTANCE;
      d01 database;
      synchronized (instance) {
         if (instance._database == null) {
            // Prefers the application context so the long-lived database does not keep the
            // caller's context.
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance._database = new d01(appContext, (short) 0);
         }

         database = instance._database;
      }

      return database;
   }
}
