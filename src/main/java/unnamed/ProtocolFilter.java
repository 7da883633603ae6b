package unnamed;

public enum ProtocolFilter {
    ALL
}
