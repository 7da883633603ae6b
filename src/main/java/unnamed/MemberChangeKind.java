package unnamed;

public interface MemberChangeKind {
}
