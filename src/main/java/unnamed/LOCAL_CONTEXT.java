package unnamed;

public interface LOCAL_CONTEXT {
}
