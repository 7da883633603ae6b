/*
 * Holds an Android Context and a CallSession configuration in two final fields.
 */
package unnamed;

import android.content.Context;

public final class WorkerFactory {
    public final Context context;
    public final CallSession config;


    public WorkerFactory(Context context, CallSession config) {
        this.context = context;
        this.config = config;
    }

}
