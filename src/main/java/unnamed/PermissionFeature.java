package unnamed;

public interface PermissionFeature {
}
