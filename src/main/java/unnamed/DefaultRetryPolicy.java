/*
 * Fixed size constraints that never change: minimum width 300, minimum height 40, maximum width
 * 400, minimum size 0 and scale 16.
 */
package unnamed;

public final class DefaultRetryPolicy implements SizeConstraints
{
    @Override
    public final long getMinWidth() {
        return 300L;
    }

    @Override
    public final long getMinHeight() {
        return 40L;
    }

    @Override
    public final long getMaxWidth() {
        return 400L;
    }

    @Override
    public final long getMinSize() {
        return 0L;
    }

    @Override
    public final float getScale() {
        return 16.0F;
    }
}
