package unnamed;

public class LookupFilterDateRangeCompanion {
}
