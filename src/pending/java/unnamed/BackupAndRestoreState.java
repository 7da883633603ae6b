/*
 * Immutable snapshot of backup and restore state: seven fields set once in the constructor, a
 * DEFAULT starting instance, and a copy helper that builds a changed instance from an existing
 * one. Equality, hashing and the text form all cover the same seven fields in declaration order.
 * Two states with equal fields therefore compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BackupAndRestoreState {
    /**
     * Starting state: empty restore progress, NONE validations and formats, idle creation, no last
     * backup value and the ANDROID file format.
     */
    public static final BackupAndRestoreState DEFAULT = new BackupAndRestoreState(new EmptyBackupProgress(), RestoreFileValidations.NONE, PasswordValidations.NONE, new BackupCreationIdle(), (Long) null, BackupFormats.NONE, BackupFileFormat.ANDROID);
    public final BackupRestoreProgress backupRestoreProgress;
    public final RestoreFileValidation restoreFileValidation;
    public final RestorePasswordValidation restorePasswordValidation;
    public final BackupCreationProgress backupCreationProgress;
    /**
     * The only field passed as a nullable object; null means no value is held, and equals,
     * hashCode and toString each handle it.
     */
    public final Long lastBackupData;
    public final PasswordValidation passwordValidation;
    public final BackupFileFormat backupFileFormat;

    public BackupAndRestoreState(BackupRestoreProgress backupRestoreProgress, RestoreFileValidation restoreFileValidation, RestorePasswordValidation restorePasswordValidation, BackupCreationProgress backupCreationProgress, Long lastBackupData, PasswordValidation passwordValidation, BackupFileFormat backupFileFormat) {
        this.backupRestoreProgress = backupRestoreProgress;
        this.restoreFileValidation = restoreFileValidation;
        this.restorePasswordValidation = restorePasswordValidation;
        this.backupCreationProgress = backupCreationProgress;
        this.lastBackupData = lastBackupData;
        this.passwordValidation = passwordValidation;
        this.backupFileFormat = backupFileFormat;
    }

    /**
     * Builds a new state in which each bit of i makes the copy ignore the matching argument and
     * take the source's field instead, in constructor order from bit 1 (backupRestoreProgress) to
     * bit 64 (backupFileFormat). For example, i = 17 (1 + 16) keeps the source's
     * backupRestoreProgress and lastBackupData and uses the arguments for the other five fields. i
     * = 127 returns a state equal to the source, and i = 0 uses only the arguments.
     */
    public static BackupAndRestoreState copy(BackupAndRestoreState backupAndRestoreState, BackupRestoreProgress backupRestoreProgress, RestoreFileValidation restoreFileValidation, RestorePasswordValidation restorePasswordValidation, BackupCreationProgress backupCreationProgress, Long lastBackupData, PasswordValidation passwordValidation, BackupFileFormat backupFileFormat, int i) {
        if ((i & 1) != 0) {
            backupRestoreProgress = backupAndRestoreState.backupRestoreProgress;
        }
        BackupRestoreProgress backupRestoreProgress2 = backupRestoreProgress;
        if ((i & 2) != 0) {
            restoreFileValidation = backupAndRestoreState.restoreFileValidation;
        }
        RestoreFileValidation restoreFileValidation2 = restoreFileValidation;
        if ((i & 4) != 0) {
            restorePasswordValidation = backupAndRestoreState.restorePasswordValidation;
        }
        RestorePasswordValidation restorePasswordValidation2 = restorePasswordValidation;
        if ((i & 8) != 0) {
            backupCreationProgress = backupAndRestoreState.backupCreationProgress;
        }
        BackupCreationProgress backupCreationProgress2 = backupCreationProgress;
        if ((i & 16) != 0) {
            lastBackupData = backupAndRestoreState.lastBackupData;
        }
        Long l = lastBackupData;
        if ((i & 32) != 0) {
            passwordValidation = backupAndRestoreState.passwordValidation;
        }
        PasswordValidation passwordValidation2 = passwordValidation;
        if ((i & 64) != 0) {
            backupFileFormat = backupAndRestoreState.backupFileFormat;
        }
        // With i = 0 no field is read from the source, so this call is what throws
        // NullPointerException for a null source state.
        backupAndRestoreState.getClass();
        return new BackupAndRestoreState(backupRestoreProgress2, restoreFileValidation2, restorePasswordValidation2, backupCreationProgress2, l, passwordValidation2, backupFileFormat);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupAndRestoreState)) {
            return false;
        }
        BackupAndRestoreState backupAndRestoreState = (BackupAndRestoreState) obj;
        // Every field except lastBackupData has equals called on this side, so those fields are
        // expected to be non-null. lastBackupData is compared null-safely, and backupFileFormat is
        // compared by identity.
        return this.backupRestoreProgress.equals(backupAndRestoreState.backupRestoreProgress) && this.restoreFileValidation.equals(backupAndRestoreState.restoreFileValidation) && this.restorePasswordValidation.equals(backupAndRestoreState.restorePasswordValidation) && this.backupCreationProgress.equals(backupAndRestoreState.backupCreationProgress) && Intrinsics.areEqual(this.lastBackupData, backupAndRestoreState.lastBackupData) && this.passwordValidation.equals(backupAndRestoreState.passwordValidation) && this.backupFileFormat == backupAndRestoreState.backupFileFormat;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over the fields in declaration order. A null
        // lastBackupData adds 0, the same as a stored 0L, while equals still tells the two apart.
        int hashCode = ((this.backupRestoreProgress.hashCode() * 31) + this.restoreFileValidation.hashCode()) * 31;
        int hashCode2 = (this.backupCreationProgress.hashCode() + ((hashCode + this.restorePasswordValidation.hashCode()) * 31)) * 31;
        Long l = this.lastBackupData;
        return ((((hashCode2 + (l == null ? 0 : l.hashCode())) * 31) + this.passwordValidation.hashCode()) * 31) + this.backupFileFormat.hashCode();
    }

    @Override
    public final String toString() {
        // Fields are read into locals first and then appended in declaration order; a null
        // lastBackupData prints as null.
        Object obj = this.backupRestoreProgress;
        Object obj2 = this.restoreFileValidation;
        Object obj3 = this.restorePasswordValidation;
        Object obj4 = this.backupCreationProgress;
        Long l = this.lastBackupData;
        Object obj5 = this.passwordValidation;
        BackupFileFormat backupFileFormat = this.backupFileFormat;
        StringBuilder sb = new StringBuilder();
        sb.append("BackupAndRestoreState(backupRestoreProgress=");
        sb.append(obj);
        sb.append(", restoreFileValidation=");
        sb.append(obj2);
        sb.append(", restorePasswordValidation=");
        sb.append(obj3);
        sb.append(", backupCreationProgress=");
        sb.append(obj4);
        sb.append(", lastBackupData=");
        sb.append(l);
        sb.append(", passwordValidation=");
        sb.append(obj5);
        sb.append(", backupFileFormat=");
        sb.append(backupFileFormat);
        sb.append(")");
        return sb.toString();
    }
}
