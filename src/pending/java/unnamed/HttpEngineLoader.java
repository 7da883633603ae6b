/*
 * Chooses the HTTP client engine factory once, during class initialization, from a fixed list with
 * OkHttp before CIO. Only the first container is examined. If it yields no factory, initialization
 * fails through the requireState message and engine is never set.
 */
package unnamed;

import io.ktor.client.engine.cio.CIOEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpEngineLoader {
    public static final JsonConfigHolder engine;

    static {
        JsonConfigHolder factory;
        Iterator it;
        try {
            it = Arrays.asList(new EngineContainer[]{new OkHttpEngineContainer(), new CIOEngineContainer()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator it2 = ((IteratorSequence) SequenceHelpers.asSequence(it)).iterator();
        EngineContainer engineContainer = (EngineContainer) (!it2.hasNext() ? null : it2.next());
        if (engineContainer == null || (factory = engineContainer.getFactory()) == null) {
            Checks.requireState("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
            throw null;
        } else {
            engine = factory;
        }
    }
}
