package unnamed;

public interface RemoteState {
}
