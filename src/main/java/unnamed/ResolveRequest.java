package unnamed;

public interface ResolveRequest {
}
