package unnamed;

public interface ResolvedResource {
}
