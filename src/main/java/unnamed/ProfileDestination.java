package unnamed;

public interface ProfileDestination {
}
