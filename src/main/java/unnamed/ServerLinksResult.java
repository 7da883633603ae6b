package unnamed;

public interface ServerLinksResult {
}
