package recompose;

import screens.UpdateBlock;

/**
 * Restart block of a destination's content, as UpdateBlock.
 */
public final class ScreenUpdateBlock extends UpdateBlock {
    public ScreenUpdateBlock(Object destination, Object scope, int changed, int kind) {
        super(destination, scope, changed, kind);
    }
}
