/*
 * Value wrapper for a list of events: equality and hash delegate to the list, and toString renders
 * it after a label prefix and before a closing parenthesis.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NewEvents implements EventUpdate {
    public final List eventList;

    public NewEvents(List eventList) {
        this.eventList = eventList;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this ==  otherObject) {
        return true;
        }

        if (!(otherObject instanceof NewEvents)) {
            return false;
        }

        NewEvents other = (NewEvents) otherObject;

        // Intrinsics.areEqual compares the lists with null-safe equals, so two wrappers of equal
        // lists are equal.
        if (!Intrinsics.areEqual(eventList, other.eventList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return eventList.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.wrapList("NewEvents(eventList=", ")", eventList);
    }
}
