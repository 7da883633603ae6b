package unnamed;

public interface PreviewSource {
}
