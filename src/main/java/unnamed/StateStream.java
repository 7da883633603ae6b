package unnamed;

public interface StateStream {
}
