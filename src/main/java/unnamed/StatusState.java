package unnamed;

public interface StatusState {
}
