package unnamed;

public interface ResourceKey {
}
