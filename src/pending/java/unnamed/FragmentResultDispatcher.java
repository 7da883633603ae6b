/*
 * Routes results back to the fragment that started a request. Kind 0 handles a map of permission
 * results, and any other kind handles an ActivityOutcome. Both paths take the oldest
 * LaunchedFragment from the owner's queue, find the active fragment by its who id, and call its
 * result callback with the stored request code. If the queue is empty or the fragment is not
 * found, the result is only logged.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class FragmentResultDispatcher implements Sink {
    /**
     * 0 selects the permission path; every other value selects the activity-outcome path.
     */
    public final int kind;
    public final FragmentControl owner;

    public FragmentResultDispatcher(FragmentControl fragmentControl, int i) {
        this.kind = i;
        this.owner = fragmentControl;
    }

    @Override // unnamed.Sink
    public final void accept(Object e) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Map map = (Map) e;
                // Keys and values are read from the same map in its iteration order, so strArr[i]
                // pairs with iArr[i].
                String[] strArr = (String[]) map.keySet().toArray(new String[0]);
                ArrayList arrayList = new ArrayList(map.values());
                int[] iArr = new int[arrayList.size()];
                for (int i = 0; i < arrayList.size(); i++) {
                    // Granted maps to 0 and denied to -1. For example, {a=true, b=false} gives [0,
                    // -1].
                    iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
                }
                // Requests are matched first-in, first-out: the oldest pending launch receives
                // this result.
                LaunchedFragment poll = (LaunchedFragment) this.owner.launchedFragments.pollFirst();
                if (poll == null) {
                    Log.w("FragmentManager", "No permissions were requested for " + this);
                } else {
                    String str2 = poll.who;
                    HostedFragment fragment2 = this.owner.fragmentStore.findActive(str2);
                    if (fragment2 == null) {
                        Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str2);
                    } else {
                        fragment2.onRequestPermissionsResult(poll.requestCode, strArr, iArr);
                    }
                }
                return;
            }
            default: {
                ActivityOutcome outcome = (ActivityOutcome) e;
                // Uses the same queue as the permission path, so both kinds of result consume
                // entries in launch order.
                LaunchedFragment poll2 = (LaunchedFragment) this.owner.launchedFragments.pollFirst();
                if (poll2 == null) {
                    Log.w("FragmentManager", "No IntentSenders were started for " + this);
                } else {
                    String str3 = poll2.who;
                    int i2 = poll2.requestCode;
                    HostedFragment fragment = this.owner.fragmentStore.findActive(str3);
                    if (fragment == null) {
                        Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str3);
                    } else {
                        // Passes the stored request code along with the outcome's result code and
                        // data.
                        fragment.onActivityResult(i2, outcome.resultCode, outcome.data);
                    }
                }
                return;
            }
        }
    }
}
