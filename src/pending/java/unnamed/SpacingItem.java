/*
 * jrk entry keyed by a k6f kind. ZERO passes 2 as the second super argument and other kinds pass
 * 1. SPACE alone passes a boxed 2 as the third, others null. Equality and hash use only kind.
 */
package unnamed;

public final class SpacingItem
extends jrk {
    public final k6f kind;

    public SpacingItem(k6f kind) {
        super(lzj.b, kind == k6f.ZERO ? 2 : 1, kind == k6f.SPACE ? Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof SpacingItem) {
            if (this.kind == ((SpacingItem)object).kind) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
