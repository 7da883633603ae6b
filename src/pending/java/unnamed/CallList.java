/*
 * Wraps a list of calls and, when constructed, records whether any element is a SpecialCall.
 * Equality, hashing and the string form depend only on the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CallList implements CallsState {
    public final ArrayList calls;
    /**
     * This flag is computed once, in the constructor. Adding or removing elements from calls
     * afterwards does not update it.
     */
    public final boolean hasSpecialCall;

    public CallList(ArrayList calls) {
        super();
        this.calls = calls;
        boolean hasSpecial = false;
        // The isEmpty test only skips the loop. The loop itself stops at the first SpecialCall it
        // finds, so a list such as [a, special, b] never reaches b.
        if (!calls.isEmpty()) {
            Iterator iterator = calls.iterator();
            while (iterator.hasNext()) {
                Object el = iterator.next();
                if (el instanceof SpecialCall) {
                    hasSpecial = true;
                    break;
                }
            }
        }
        this.hasSpecialCall = hasSpecial;
    }

    /**
     * hasSpecialCall is not compared because it is derived from calls. Two lists that are equal
     * always give the same flag.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CallList) {
                CallList list = (CallList) other;
                if (this.calls.equals(list.calls)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.calls.hashCode();
    }

    public final String toString() {
        return "Calls(calls=" + this.calls + ")";
    }
}
