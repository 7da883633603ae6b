package unnamed;

public interface SendOperation {
}
