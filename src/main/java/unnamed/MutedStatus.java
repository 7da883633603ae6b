package unnamed;

public interface MutedStatus {
}
