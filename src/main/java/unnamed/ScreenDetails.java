package unnamed;

public interface ScreenDetails {
}
