package unnamed;

public interface TeamMemberRemovedEvent2 {
}
