package unnamed;

public class MetadataCompanion {
}
