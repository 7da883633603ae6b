package unnamed;

public class RestIncomingNodeCompanion {
}
