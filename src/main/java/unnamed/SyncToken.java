package unnamed;

public interface SyncToken {
}
