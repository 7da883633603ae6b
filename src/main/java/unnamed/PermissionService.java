package unnamed;

public interface PermissionService {
}
