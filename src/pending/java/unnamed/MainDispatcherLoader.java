/*
 * Builds the static ed9 dispatcher once, when the class initializes. It gathers kr instances from
 * a fixed one-element list through q7i and keeps the first one. If one is found and
 * Looper.getMainLooper() is non-null, the dispatcher wraps fd9.a(looper); otherwise au.o is called
 * with a message and the field is set to null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final ed9 dispatcher;

    static {
        int version = tlj.a;
        Object factory = null;
        String prop = null;
        try {
            // A SecurityException from reading the property is swallowed, leaving prop null.
            prop = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (prop != null) {
            Boolean.parseBoolean(prop);
        }
        Iterator it;
        try {
            kr[] krs = new kr[]{new kr()};
            List krList = Arrays.asList(krs);
            it = krList.iterator();
        } catch (Throwable t) {
            String msg = t.getMessage();
            // Any failure while building the list is rethrown as ServiceConfigurationError,
            // keeping the original as its cause.
            throw new ServiceConfigurationError(msg, t);
        }
        Iterator iter = q7i.y0(q7i.v0(it)).iterator();
        if (iter.hasNext()) {
            factory = iter.next();
            if (iter.hasNext()) {
                ((kr) factory).getClass();
                do {
                    iter.next().getClass();
                } while (iter.hasNext());
            }
        }
        ed9 mainDispatcher = null;
        if ((kr) factory != null) {
            Looper looper = Looper.getMainLooper();
            if (looper != null) {
                mainDispatcher = new ed9(fd9.a(looper));
            } else {
                au.o("The main looper is not available");
            }
        } else {
            au.o("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        dispatcher = mainDispatcher;
    }
}
