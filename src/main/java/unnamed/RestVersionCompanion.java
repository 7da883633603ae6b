package unnamed;

public class RestVersionCompanion {
}
