package unnamed;

public abstract class RemoteStateRoot {
}
