package unnamed;

public class RestUserMetaCompanion {
}
