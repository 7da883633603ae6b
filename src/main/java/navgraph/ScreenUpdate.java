package navgraph;

import destinationlambdas.DestinationUpdate;

/**
 * Restart block of a destination's content, as DestinationUpdate.
 */
public final class ScreenUpdate extends DestinationUpdate {
    public ScreenUpdate(Object destination, Object scope, int changed, int kind) {
        super(destination, scope, changed, kind);
    }
}
