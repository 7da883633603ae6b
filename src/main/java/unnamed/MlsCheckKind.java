/*
 * Lists four MLS check kinds as plain enum constants that carry no data.
 */
package unnamed;

public enum MlsCheckKind {
    LAST_KEYING_MATERIAL_UPDATE_CHECK,
    LAST_KEY_PACKAGE_COUNT_CHECK,
    LAST_MISSING_METADATA_SYNC_CHECK,
    LAST_MLS_MIGRATION_CHECK;

    MlsCheckKind() {
    }
}
