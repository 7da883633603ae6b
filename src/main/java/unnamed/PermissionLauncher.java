package unnamed;

public interface PermissionLauncher {
    void launch(Object[] arg0);
}
