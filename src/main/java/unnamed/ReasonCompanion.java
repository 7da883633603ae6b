package unnamed;

public class ReasonCompanion {
}
