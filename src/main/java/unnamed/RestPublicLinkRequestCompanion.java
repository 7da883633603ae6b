package unnamed;

public class RestPublicLinkRequestCompanion {
}
