package unnamed;

public final class QualifiedIdProto {
    public final String domain;

    public QualifiedIdProto(String domain) {
        this.domain = domain;
    }
}
