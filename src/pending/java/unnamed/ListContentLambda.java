/*
 * Overview: captures every argument of a ListLayouts.list call so the list can be composed again
 * later. On each invoke it passes the same items, index, measurer, spacing, placeables, offset,
 * content, enabled flag and mask unchanged. Only the composer and the flags vary.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda implements BiCallback {
    public final List items;

    public final int index;

    public final ComposeFunction measurer;

    public final Modifier2 spacing;

    public final List placeables;

    public final long offset;

    public final BiCallback content;

    public final boolean enabled;

    public final int flags;

    public final int mask;

    public ListContentLambda(List items, int index, ComposeFunction measurer, Modifier2 spacing, List placeables, long offset, BiCallback content, boolean enabled, int flags, int mask) {
        this.items = items;
        this.index = index;
        this.measurer = measurer;
        this.spacing = spacing;
        this.placeables = placeables;
        this.offset = offset;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    public Object invoke(Object first, Object second) {
        ComposeContext composer = (ComposeContext) first;
        ((Number) second).intValue();
        // Bit 1 is set on the stored flags before they pass through Bits.updateFlags. The second
        // callback argument is unboxed but not otherwise used.
        int updatedFlags = Bits.updateFlags(this.flags | 1);
        ListLayouts.list(this.items, this.index, this.measurer, this.spacing, this.placeables, this.offset, this.content, this.enabled, composer, updatedFlags, this.mask);
        // The shared Unit3 instance is returned because the callback yields no value of its own.
        return Unit3.INSTANCE;
    }
}
