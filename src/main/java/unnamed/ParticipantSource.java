package unnamed;

/** Marks a member as selected or not (ActionReference). */
public interface ParticipantSource {
    void setSelected(boolean selected, MemberKey member);
}
