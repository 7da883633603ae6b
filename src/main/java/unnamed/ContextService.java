package unnamed;

import android.content.Context;

/** Holds the application context and the service config ComponentHolder provides it with. */
public final class ContextService {
    public final Context context;
    public final ServiceConfig config;

    public ContextService(Context context, ServiceConfig config) {
        this.context = context;
        this.config = config;
    }
}
