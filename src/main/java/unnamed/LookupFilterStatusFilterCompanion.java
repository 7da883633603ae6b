package unnamed;

public class LookupFilterStatusFilterCompanion {
}
