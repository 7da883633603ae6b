package unnamed;

public interface UiTextProvider {
}
