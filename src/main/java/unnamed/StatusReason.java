package unnamed;

public interface StatusReason {
}
