package unnamed;

public interface RoleLabel {
}
