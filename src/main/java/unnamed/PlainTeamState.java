package unnamed;

public interface PlainTeamState {
}
