package unnamed;

/** Kind of a client device, in the order TaskBody maps the stored device type ordinals (0 to 4). */
public enum DeviceKind {
    Phone,
    Tablet,
    Desktop,
    LegalHold,
    Unknown
}
