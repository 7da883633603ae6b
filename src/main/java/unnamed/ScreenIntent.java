package unnamed;

public interface ScreenIntent {
}
