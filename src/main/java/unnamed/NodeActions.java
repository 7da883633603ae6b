/*
 * Value holder pairing two non-null callbacks, one for opening a profile and one for link clicks;
 * two instances are equal when both callbacks are equal pairwise, and the hash combines them in
 * field order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeActions {

    public final ComposeFunction onOpenProfile;
    
    public final ComposeFunction onLinkClick;
    
    public NodeActions(ComposeFunction onOpenProfile, ComposeFunction onLinkClick) {
        // A null callback makes getClass() throw before either field is assigned.
        onOpenProfile.getClass();
        onLinkClick.getClass();
        this.onOpenProfile = onOpenProfile;
        this.onLinkClick = onLinkClick;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeActions) {
                NodeActions other = (NodeActions)obj;
                if (Intrinsics.areEqual(this.onOpenProfile, other.onOpenProfile) && Intrinsics.areEqual(this.onLinkClick, other.onLinkClick)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, hash(onOpenProfile) * 31 + hash(onLinkClick), so swapping
        // the two callbacks generally changes the hash.
        int result = this.onOpenProfile.hashCode() * 31;
        return this.onLinkClick.hashCode() + result;
    }
    @Override
    public final String toString() {
        return "NodeActions(onLongClick=null, onOpenProfile=" + this.onOpenProfile + ", onLinkClick=" + this.onLinkClick + ")";
    }
}
