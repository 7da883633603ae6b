package unnamed;

public interface StateRegistryImpl {
}
