/*
 * A layout block for spacing whose settings passed to LayoutBlock are derived entirely from its
 * SpacingKind.
 */
package unnamed;

public final class SpacingBlock extends LayoutBlock {
    public final SpacingKind kind;

    public SpacingBlock(SpacingKind kind) {
        // ZERO passes 2 and every other kind passes 1; only SPACE passes Integer 2 as the third
        // argument, all others pass null.
        super(BlockCategory.SPACING, kind == SpacingKind.ZERO ? 2 : 1, kind == SpacingKind.SPACE ? Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        // Two spacing blocks are equal exactly when their kinds match, which agrees with hashCode.
        return (other instanceof SpacingBlock) && this.kind == ((SpacingBlock) other).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
