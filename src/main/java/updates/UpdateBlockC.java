package updates;

import screens.UpdateBlock;

/**
 * Restart block of a destination's content, as UpdateBlock.
 */
public final class UpdateBlockC extends UpdateBlock {
    public UpdateBlockC(Object destination, Object scope, int changed, int kind) {
        super(destination, scope, changed, kind);
    }
}
