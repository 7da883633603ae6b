package unnamed;

/** Base of the navigation destinations shown as items: icon and label resources, an extra value and flags. */
public abstract class DestinationItem {
    public final int iconRes;
    public final int labelRes;
    public final int extra;
    public final byte flags;

    protected DestinationItem(int iconRes, int labelRes, int extra, byte flags) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.extra = extra;
        this.flags = flags;
    }
}
