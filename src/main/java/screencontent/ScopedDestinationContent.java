package screencontent;

import destinationlambdas.DestinationLambda;

/**
 * Content of a destination that hands its screen the destination's scope as well as the
 * destinations navigator, as DestinationLambda.
 */
public final class ScopedDestinationContent extends DestinationLambda {
    public final Object scope;

    public ScopedDestinationContent(Object navigator, Object scope, int kind) {
        super(navigator, kind);
        this.scope = scope;
    }

    /** A content that is a lambda of its own, not one kind among merged ones (kind -1). */
    public ScopedDestinationContent(Object scope, Object navigator) {
        this(navigator, scope, -1);
    }
}
