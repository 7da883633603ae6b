package unnamed;

public interface ReferenceMessageId {
}
