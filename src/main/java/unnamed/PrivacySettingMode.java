package unnamed;

/** A privacy setting's mode; the files name ENABLED_BY_USER for screenshots. */
public enum PrivacySettingMode {
    ENABLED_BY_USER
}
