package unnamed;

public interface ServiceUserKind {
}
