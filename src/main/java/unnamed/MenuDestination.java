/*
 * A menu destination with one shared instance; equality depends only on type, so any two
 * MenuDestination objects are equal.
 */
package unnamed;

public final class MenuDestination extends DestinationItem {

    public static final MenuDestination MENU = new MenuDestination(2131231238, 2131886602, 0, ((byte)0));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MenuDestination;
    }

    @Override
    public final int hashCode() {
        // A fixed hash code stays consistent with equals, which treats every instance as equal.
        return -1516410085;
    }

    @Override
    public final String toString() {
        return "Menu";
    }

    public MenuDestination(int iconRes, int labelRes, int extra, byte flags) {
       super(iconRes, labelRes, extra, flags);
    }
}
