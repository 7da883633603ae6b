package unnamed;

public interface UiResult {
}
