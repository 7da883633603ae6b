package unnamed;

public interface ScreenOptions {
}
