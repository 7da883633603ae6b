package screens;

import screens.UpdateBlock;

/**
 * Restart block of a destination's content, as UpdateBlock.
 */
public final class UpdateBlockB extends UpdateBlock {
    public UpdateBlockB(Object destination, Object scope, int changed, int kind) {
        super(destination, scope, changed, kind);
    }
}
