// Stand-in under a renamed name for kotlinx-datetime's AmPmMarker: the half of the day a 12-hour time falls in.
package unnamed;

public enum AmPm {
    AM,
    PM
}
