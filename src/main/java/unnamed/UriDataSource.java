package unnamed;

public interface UriDataSource {
}
