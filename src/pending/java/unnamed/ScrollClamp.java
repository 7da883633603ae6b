package unnamed;

public interface ScrollClamp {
    public static final Defaults4 helper = Defaults4.INSTANCE;

    // No scrolling when the item fits in the container or already covers all of it.
    default float scrollDistance(float offset, float size, float containerSize) {
        helper.getClass();
        float trailingEdge = size + offset;
        // Returns whichever edge needs the smaller shift. Offset -10 with trailing edge 90 in a
        // container of 100 gives -10.
        return ((offset >= 0.0f && trailingEdge <= containerSize) || (offset < 0.0f && trailingEdge > containerSize)) ? 0.0f : Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
