package unnamed;

public interface PermissionChecker {
}
