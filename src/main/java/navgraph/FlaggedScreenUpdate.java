package navgraph;

import destinationlambdas.DestinationUpdate;

/**
 * Restart block of a destination's content, as DestinationUpdate.
 */
public final class FlaggedScreenUpdate extends DestinationUpdate {
    public FlaggedScreenUpdate(Object destination, Object scope, int changed, int kind) {
        super(destination, scope, changed, kind);
    }
}
