package unnamed;

public enum RoleRegistry {
    IMAGE
}
