package unnamed;

public interface PayloadKind {
}
