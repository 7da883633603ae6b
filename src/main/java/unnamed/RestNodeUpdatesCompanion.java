package unnamed;

public class RestNodeUpdatesCompanion {
}
