package unnamed;

public interface StateContext {
}
