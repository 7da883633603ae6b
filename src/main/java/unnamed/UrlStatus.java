package unnamed;

public interface UrlStatus {
}
