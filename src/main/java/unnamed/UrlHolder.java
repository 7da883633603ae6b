package unnamed;

public interface UrlHolder {
}
