package unnamed;

public class PreviewCompanion {
}
