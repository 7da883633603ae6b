package unnamed;

public interface PermissionConfiguration {
}
