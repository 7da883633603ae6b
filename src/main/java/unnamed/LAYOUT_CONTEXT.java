package unnamed;

public interface LAYOUT_CONTEXT {
}
