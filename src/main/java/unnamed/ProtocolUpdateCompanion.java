package unnamed;

public class ProtocolUpdateCompanion {
}
