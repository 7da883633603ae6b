/*
 * Plugin that, when configured, adds a HandlerFactory built with argument 6 to the end of the
 * builder's handlers list.
 */
package unnamed;

import java.util.ArrayList;

public final class AcknowledgedSubscriber implements BuilderPlugin, PluginMarker {
    @Override // unnamed.BuilderPlugin
    public final void configure(PluginBuilder builder) {
        HandlerFactory handlerFactory = new HandlerFactory(6);
        ((ArrayList) builder.handlers).add(handlerFactory);
    }
}
