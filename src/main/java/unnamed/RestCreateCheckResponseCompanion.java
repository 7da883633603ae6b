package unnamed;

public class RestCreateCheckResponseCompanion {
}
