package unnamed;

public interface UrlSourceType {
}
