package unnamed;

public interface PointerInputContext {
}
