package unnamed;

public interface ResolverKey {
}
