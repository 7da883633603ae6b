package unnamed;

public final class MemberList {
    public final Object members;

    public MemberList(Object members) {
        this.members = members;
    }
}
