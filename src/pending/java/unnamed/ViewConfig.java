/*
 * Immutable set of view size, padding, gravity and scroll options built from a ViewConfigBuilder,
 * with toBuilder copying every field back into a fresh builder so a changed copy can be made.
 * Equality compares all eleven fields, checking the animator last through its own equals, and
 * hashCode combines the same eleven fields.
 */
package unnamed;

import java.util.Objects;

public final class ViewConfig
{
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final boolean fillViewport;
    public final boolean clipToPadding;
    public final int gravity;
    public final AnimatorSpec animator;
    public final int paddingTop;
    public final int paddingBottom;
    public final boolean smoothScroll;
    public final boolean nestedScroll;

    /**
     * Round trip: new ViewConfig(config.toBuilder()) equals config, since the constructor reads
     * back the same eleven fields.
     */
    public final ViewConfigBuilder toBuilder() {
        final ViewConfigBuilder builder = new ViewConfigBuilder();
        builder.minWidth = this.minWidth;
        builder.maxWidth = this.maxWidth;
        builder.minHeight = this.minHeight;
        builder.fillViewport = this.fillViewport;
        builder.clipToPadding = this.clipToPadding;
        builder.gravity = this.gravity;
        builder.animator = this.animator;
        builder.paddingTop = this.paddingTop;
        builder.paddingBottom = this.paddingBottom;
        builder.smoothScroll = this.smoothScroll;
        builder.nestedScroll = this.nestedScroll;
        return builder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null) {
                // Exact class comparison; as the class is final this acts like instanceof, with
                // null already handled by the outer branch.
                if (ViewConfig.class != o.getClass()) {
                    return false;
                }
                final ViewConfig viewConfig = (ViewConfig)o;
                if (this.minWidth != viewConfig.minWidth || this.maxWidth != viewConfig.maxWidth || this.minHeight != viewConfig.minHeight || this.fillViewport != viewConfig.fillViewport || this.clipToPadding != viewConfig.clipToPadding || this.gravity != viewConfig.gravity || this.paddingTop != viewConfig.paddingTop || this.paddingBottom != viewConfig.paddingBottom || this.smoothScroll != viewConfig.smoothScroll || this.nestedScroll != viewConfig.nestedScroll) {
                    return false;
                }
                // animator must be non-null here, or equals throws NullPointerException once all
                // other fields match.
                if (!this.animator.equals(viewConfig.animator)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes each field and accepts a null animator; nestedScroll comes before
        // smoothScroll here, which changes the value but keeps it consistent with equals.
        return Objects.hash(this.minWidth, this.maxWidth, this.minHeight, this.fillViewport, this.clipToPadding, this.gravity, this.animator, this.paddingTop, this.paddingBottom, this.nestedScroll, this.smoothScroll);
    }

    /**
     * Primitive fields are copied, so later builder changes do not affect this object; the
     * animator reference is shared with the builder.
     */
    public ViewConfig(final ViewConfigBuilder viewConfigBuilder) {
        this.minWidth = viewConfigBuilder.minWidth;
        this.maxWidth = viewConfigBuilder.maxWidth;
        this.minHeight = viewConfigBuilder.minHeight;
        this.fillViewport = viewConfigBuilder.fillViewport;
        this.clipToPadding = viewConfigBuilder.clipToPadding;
        this.gravity = viewConfigBuilder.gravity;
        this.animator = viewConfigBuilder.animator;
        this.paddingTop = viewConfigBuilder.paddingTop;
        this.paddingBottom = viewConfigBuilder.paddingBottom;
        this.smoothScroll = viewConfigBuilder.smoothScroll;
        this.nestedScroll = viewConfigBuilder.nestedScroll;
    }
}
