package unnamed;

/** The DeviceTypeDto values that TaskBody name. */
public enum DeviceTypeDto {
    Unknown,
    Phone,
    Tablet,
    Desktop,
    LegalHold
}
