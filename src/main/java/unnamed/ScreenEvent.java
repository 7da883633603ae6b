package unnamed;

public interface ScreenEvent {
}
