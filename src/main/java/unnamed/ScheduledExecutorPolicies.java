/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once, at class
 * initialization, so callers can invoke it reflectively where it exists.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorPolicies {
    // Looked up reflectively; stays null where the method is unavailable.
    public static final Method setRemoveOnCancelPolicyMethod;

    static {
        Method method = null;
        try {
            Class[] parameterTypes = {boolean.class};
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", parameterTypes);
        } catch (Throwable e) {}
        // Any Throwable during lookup is swallowed, which leaves the field null.
        setRemoveOnCancelPolicyMethod = method;
    }
}
