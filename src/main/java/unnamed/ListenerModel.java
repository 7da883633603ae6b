package unnamed;

public interface ListenerModel {
}
