package unnamed;

public class RestLookupRequestCompanion {
}
