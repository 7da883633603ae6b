package unnamed;

public interface MemberKey {
}
