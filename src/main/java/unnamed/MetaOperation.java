package unnamed;

public enum MetaOperation {
    PUT,
    DELETE
}
