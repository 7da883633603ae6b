package unnamed;

/** The single Standby value; ParcelCreator (kind 14) reads it back from a parcel and makes its arrays. */
public final class Standby {
    public static final Standby INSTANCE = new Standby();

    private Standby() {
    }
}
