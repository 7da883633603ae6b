package unnamed;

public final class ProfileViewModelFactory {
    public final BackupRestoreHelper dependencies;

    public ProfileViewModelFactory(BackupRestoreHelper dependencies) {
        this.dependencies = dependencies;
    }
}
