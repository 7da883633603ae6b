// Stand-in under a minified name for WorkManager's WorkRequest.Builder: b is the work spec, c the tags, a() builds the request.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class goa {
    public final Class workerClass;
    public final egm b = new egm();
    public final Set c = new LinkedHashSet();

    protected goa(Class workerClass) {
        this.workerClass = workerClass;
    }

    public abstract Object a();
}
