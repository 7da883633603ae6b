package unnamed;

public interface PreviewHolder {
}
