package unnamed;

/**
 * The video quality a call client asks for. Declaration order is the wire value (CallQualityAsIntSerializer writes
 * the ordinal and reads 1 as LOW, 2 as HIGH, anything else as ANY).
 */
public enum VideoQuality {
    ANY,
    LOW,
    HIGH,
}
