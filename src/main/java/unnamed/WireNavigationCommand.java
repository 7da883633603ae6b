/*
 * Immutable navigation command holding a destination, a back-stack mode and a single-top flag,
 * with value equality and hashing over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WireNavigationCommand {
    public final ThemeSource destination;
    public final Priority backStackMode;
    public final boolean launchSingleTop;

    /**
     * The int is a bitmask: bit 0x2 replaces the given priority with Priority.NONE, and bit 0x4
     * sets launchSingleTop, which is otherwise false; i = 6 gives NONE and true, while i = 0 keeps
     * the given priority and false.
     */
    public WireNavigationCommand(ThemeSource themeSource, Priority priority, int i) {
        if((i & 0x2) != 0) {
            priority = Priority.NONE;
        }
        boolean z = (i & 0x4) != 0;
        this.destination = themeSource;
        this.backStackMode = priority;
        this.launchSingleTop = z;
    }


    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof WireNavigationCommand)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.destination, ((WireNavigationCommand)object).destination)) {
            return false;
        }
        if(this.backStackMode != ((WireNavigationCommand)object).backStackMode) {
            return false;
        }
        return this.launchSingleTop == ((WireNavigationCommand)object).launchSingleTop;
    }

    @Override
    public final int hashCode() {
        // Computes (destination hash * 31 + mode hash) * 31 + flag hash, matching equals; a null
        // destination or mode throws NullPointerException here.
        return Boolean.hashCode(this.launchSingleTop) + (this.backStackMode.hashCode() + this.destination.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WireNavigationCommand(destination=");
        sb.append(this.destination);
        sb.append(", backStackMode=");
        sb.append(this.backStackMode);
        sb.append(", launchSingleTop=");
        return Serializers.appendAndClose(")", sb, this.launchSingleTop);
    }
}
