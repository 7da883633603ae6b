package unnamed;

/** The single HotelTarget value that UiHelpers2 uses. */
public final class HotelTarget {
    public static final HotelTarget INSTANCE = new HotelTarget();

    private HotelTarget() {
    }
}
