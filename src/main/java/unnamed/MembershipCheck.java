package unnamed;

public interface MembershipCheck {
}
