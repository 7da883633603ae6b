/*
 * Filter event for a click, keyed ui.QR-click, whose only data is isTeam; properties, equality,
 * hash and text all derive from that one flag.
 */
package unnamed;

import java.util.Map;

public final class ClickEvent extends Filter {
    public ClickEvent(boolean isTeam) {
        this.isTeam = isTeam;
    }

    @Override
    public final Map toProperties() {
        // Filter.buildProperties turns the flag into the map reported for this event.
        return Filter.buildProperties(isTeam);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ClickEvent)) {
            return false;
        }

        ClickEvent clickEvent = (ClickEvent) o;

        return isTeam == clickEvent.isTeam;
    }

    @Override
    public final String getKey() {
        return "ui.QR-click";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isTeam);
    }

    @Override
    public final String toString() {
        return StringFormat.format("Click(isTeam=", ")", isTeam);
    }

    public final boolean isTeam;
}
