package unnamed;

public class OtherCompanion {
}
