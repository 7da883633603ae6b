package unnamed;

public class LookupFilterTextSearchCompanion {
}
