/*
 * Produces one of several objects chosen by a case number fixed at construction; the stored
 * dependency is treated as a Context for cases 0 to 4 and as a Class for any other number.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class SwitchingProvider2 implements ValueProvider2 {
    public final int caseId;
    public final Object dependency;

    public SwitchingProvider2(int i, Object obj) {
        this.caseId = i;
        this.dependency = obj;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                return DefaultUserInteractor.create((Context) this.dependency);
            case 1:
                // Cases 1 to 3 build a new object on every call.
                return new Repository((Context) this.dependency, 7);
            case 2: {
                Context context = (Context) this.dependency;
                ComponentOptions options = new ComponentOptions();
                options.layer = new BaseLayer(9);
                options.enabled = true;
                options.mode = 3;
                return new ConfiguredComponent(context, options);
            }
            case 3:
                return new ContextComponent((Context) this.dependency);
            case 4: {
                Context context = (Context) this.dependency;
                EntryTable defaults = ContextMeter.DEFAULTS;
                // Lazily creates the shared instance.
                synchronized (ContextMeter.class) {
                    // Case 4 instead returns a process-wide instance, created at most once under
                    // the class lock; later calls reuse it whatever context they pass.
                    if (ContextMeter.instance == null) {
                        // The application context is stored, not the caller's context, so the
                        // shared instance does not hold a short-lived one.
                        Context applicationContext = context.getApplicationContext();
                        HashMap hashMap = new HashMap(8);
                        hashMap.put(0, 1000000L);
                        Long l = -9223372036854775807L;
                        // The same boxed Long is reused for seven keys; key 0 alone gets a
                        // different value.
                        hashMap.put(2, l);
                        hashMap.put(3, l);
                        hashMap.put(4, l);
                        hashMap.put(5, l);
                        hashMap.put(10, l);
                        hashMap.put(9, l);
                        hashMap.put(7, l);
                        ContextMeter.instance = new ContextMeter(applicationContext, hashMap);
                    }
                    return ContextMeter.instance;
                }
            }
            default:
                Class cls = (Class) this.dependency;
                try {
                    // Any other case reflectively calls the public no-argument constructor; any
                    // failure is rethrown as IllegalStateException.
                    return (ComponentPlugin) cls.getConstructor(null).newInstance(null);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
        }
    }
}
