package unnamed;

/**
 * Why a backup could not be restored, as RestoreFailure carries it (its parcel holds the constant's
 * name): the backup view model sets GeneralFailure, IncompatibleBackup or WrongBackup from the
 * restore's validation.
 */
public enum FailureType {
    GeneralFailure,
    IncompatibleBackup,
    WrongBackup
}
