package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {

    public final HashMap eventByObserver;

    public final HashMap observersByEvent;

    /**
     * Inverts observer-to-event into event-to-list-of-methods; methods sharing an event are kept
     * in map iteration order.
     */
    public ObserverRegistry(HashMap eventByObserver) {
        super();
        this.eventByObserver = eventByObserver;
        HashMap byEvent = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) eventByObserver.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List handlers = (List) byEvent.get(event);
            if (handlers == null) {
                handlers = new ArrayList();
                byEvent.put(event, handlers);
            }
            handlers.add((MethodReference) entry.getKey());
        }
        this.observersByEvent = byEvent;
    }

    public static void invokeCallbacks(List handlers, FlowCollector2 source, LifecycleEvent event, Object target) {
        if (handlers != null) {
            // Handlers are called from last to first.
            int i = handlers.size() - 1;
            while (i >= 0) {
                MethodReference reference = (MethodReference) handlers.get(i);
                Method method = reference.method;
                try {
                    // callType: 0 = no arguments, 1 = source, 2 = source and event
                    int callType = reference.callType;
                    if (callType != 0) {
                        if (callType != 1) {
                            // Any other callType invokes nothing and the loop moves on.
                            if (callType == 2) {
                                method.invoke(target, source, event);
                            }
                        } else {
                            method.invoke(target, source);
                        }
                    } else {
                        // Passing null for the varargs means no arguments.
                        method.invoke(target, null);
                    }
                    i--;
                } catch (InvocationTargetException e) {
                    // The first failing observer stops the loop, so later handlers in this list
                    // are not called.
                    ErrorHelper.fail("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e) {
                    Throwables2.propagate(e);
                    return;
                }
            }
            return;
        }
    }
}
