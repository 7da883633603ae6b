/*
 * Function object with two bodies that share one gfa owner. Kind 0 logs a corruption exception
 * tagged with owner.a and the current process id, then returns new nxd(true). Any other kind
 * builds a uoi from a Context, owner.a, the woi.a set, a vnh made from voi.a and a yz1 value, and
 * returns what EmptyHelpers.S produces from it.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

public final class DataStoreCreator implements Function2Alt {
   // Selects which lambda body runs.
   public final int kind;
   public final gfa owner;

   public DataStoreCreator(gfa owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object c(Object argument) {
      gfa owner = this.owner;
      switch (this.kind) {
         case 0: {
            s65 exception = (s65)argument;
            exception.getClass();
            Log.w(brg.a(gfa.class).d(), "CorruptionException in " + owner.a + " DataStore running in process " + android.os.Process.myPid(), exception);
            return new nxd(true);
         }
         default: {
            Context context = (Context)argument;
            context.getClass();
            String name = owner.a;
            // voi.a goes into the vnh filter, while woi.a is handed to uoi directly.
            LinkedHashSet keys = voi.a;
            keys.getClass();
            vnh keyFilter = new vnh(keys, null, 16);
            yz1 migrationCheck = new yz1(3, 10, null);
            LinkedHashSet migratedKeys = woi.a;
            return EmptyHelpers.S(new uoi(context, name, migratedKeys, keyFilter, migrationCheck));
         }
      }
   }
}
