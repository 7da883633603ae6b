package unnamed;

public interface MemberInfo {
}
