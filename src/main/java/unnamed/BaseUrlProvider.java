package unnamed;

public interface BaseUrlProvider {
}
