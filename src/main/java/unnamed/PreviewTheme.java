package unnamed;

public interface PreviewTheme {
}
