package unnamed;

public final class MembershipLabel {
    public final String monthLabel;

    public MembershipLabel(String monthLabel) {
        this.monthLabel = monthLabel;
    }
}
