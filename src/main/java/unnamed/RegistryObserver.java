package unnamed;

public interface RegistryObserver {
}
