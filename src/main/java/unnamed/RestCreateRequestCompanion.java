package unnamed;

public class RestCreateRequestCompanion {
}
