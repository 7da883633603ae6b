package unnamed;

public interface StateChange {
}
