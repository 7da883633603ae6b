package unnamed;

public class RestVersionCollectionCompanion {
}
