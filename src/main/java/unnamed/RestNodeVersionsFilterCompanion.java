package unnamed;

public class RestNodeVersionsFilterCompanion {
}
