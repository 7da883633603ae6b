package unnamed;

public interface ComposeSharedStateHolder {
}
