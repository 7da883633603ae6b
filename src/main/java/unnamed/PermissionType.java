package unnamed;

public enum PermissionType {
    ADMINS
}
