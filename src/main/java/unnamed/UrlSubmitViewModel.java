package unnamed;

public interface UrlSubmitViewModel {
}
