/*
 * Listener interface with three helpers. Each casts the listener to Builder, throwing
 * ClassCastException otherwise, and adds one yb1 wrapping a different segment built with
 * SpaceMode.ZERO.
 */
package unnamed;

public interface JsonWriterB extends ResultListener {
    static void sendZeroSpaceKind(JsonWriterB listener) {
        Builder builder = (Builder) listener;
        builder.add(new yb1(new SpaceKindSegment(SpaceMode.ZERO)));
    }

    static void sendZeroPadded(JsonWriterB listener) {
        Builder builder = (Builder) listener;
        builder.add(new yb1(new PaddedSegment(SpaceMode.ZERO)));
    }

    static void sendZeroSpacing(JsonWriterB listener) {
        Builder builder = (Builder) listener;
        builder.add(new yb1(new SpacingItem(SpaceMode.ZERO)));
    }
}
