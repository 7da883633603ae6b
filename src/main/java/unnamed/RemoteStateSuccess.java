package unnamed;

public interface RemoteStateSuccess {
}
