package unnamed;

public interface ObserveRequest {
}
