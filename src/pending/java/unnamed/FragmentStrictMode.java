/*
 * Strict mode reporting for fragments: reportReuse wraps a description of the reused fragment and
 * its previous id in a ResultException, logs it at debug level when logging level 3 is enabled,
 * then walks the fragment's parent chain.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentStrictMode {

    public static final EmptyRegistry NO_OP_CALLBACK = EmptyRegistry.instance;

    public static EmptyRegistry dispatchPending(FragmentRecord fragment) {
        // Climbs from the fragment through each parent until null, calling getParentManager on
        // added ones without keeping the result; the method always returns NO_OP_CALLBACK.
        while (fragment != null) {
            if (fragment.isAdded()) {
                fragment.getParentManager();
            }
            fragment = fragment.parent;
        }

        return NO_OP_CALLBACK;
    }

    public static void reportViolation(ResultException violation) {
        if (FragmentLogger.isLoggingEnabled(3)) {
            // The message names the class of violation.error, and the exception itself is attached
            // for its stack trace.
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.error.getClass().getName()), violation);
        }
    }

    public static final void reportReuse(FragmentRecord fragment, String previousWho) {
        previousWho.getClass();
        reportViolation(new ResultException(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousWho));

        dispatchPending(fragment).getClass();
    }
}
