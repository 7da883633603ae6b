package unnamed;

public interface RemoteResolver {
}
