package unnamed;

public class RestNodeLocatorsCompanion {
}
