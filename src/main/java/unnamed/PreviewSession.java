package unnamed;

public interface PreviewSession {
}
