package unnamed;

public interface ScreenRoot {
}
