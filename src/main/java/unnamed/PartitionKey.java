package unnamed;

public interface PartitionKey {
}
