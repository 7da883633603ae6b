package unnamed;

public enum MemberType {
    SERVICE
}
