package unnamed;

public interface TrackedValue {
}
