package unnamed;

public interface MemberFailureType {
}
