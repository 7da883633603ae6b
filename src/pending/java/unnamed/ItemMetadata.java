/*
 * Base defaults: no size, no span, and DefaultClock.INSTANCE as the style.
 */
package unnamed;

public abstract class ItemMetadata {

    public Long getSize() {
        return null;
    }

    public SpanInfo getSpan() {
        return null;
    }

    public Clock3 getStyle() {
        Clock3.Companion.getClass();
        return DefaultClock.INSTANCE;
    }
}
