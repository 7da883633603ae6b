package unnamed;

public class RestCheckResultCompanion {
}
