/*
 * Holds two shared mutable lists and an enabled flag that starts out true.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingQueues {
    public final ArrayList pendingItems = new ArrayList();
    public final ArrayList activeItems = new ArrayList();
    public boolean enabled = true;
}
