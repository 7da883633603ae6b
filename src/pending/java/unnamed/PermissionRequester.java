/*
 * Runs a callback at once when every requested permission is already granted, otherwise launches a
 * request for the whole permission set.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

public final class PermissionRequester {
    public final Action2 callback;
    public final Context context;
    public final PermissionLauncher launcher;
    public final ScreenSession permissions;

    public PermissionRequester(ScreenSession permissions, Action2 action2, PermissionLauncher launcher, Context context) {
        this.permissions = permissions;
        this.callback = action2;
        this.launcher = launcher;
        this.context = context;
    }

    public final void requestPermissions() {
        // An empty set needs no request, so the callback runs at once.
        if (this.permissions.isEmpty()) {
            this.callback.run();
            return;
        }
        Iterator it = ((Iterable<String>) this.permissions).iterator();
        while (it.hasNext()) {
            String permission = (String) it.next();
            Context context = this.context;
            context.getClass();
            permission.getClass();
            // A non-zero check result counts as not granted; the first such permission sends all
            // permissions, granted ones too, to the launcher and returns without running the
            // callback.
            if (PermissionChecks.checkSelfPermission(context, permission) != 0) {
                Object[] objArrCopyToArray = this.permissions.toArray(new String[0]);
                this.launcher.launch(objArrCopyToArray);
                return;
            }
        }
        this.callback.run();
    }
}
