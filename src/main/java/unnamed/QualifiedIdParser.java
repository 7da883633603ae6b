package unnamed;

/** Reads a stored qualified id back: "name@domain", or a bare name when the domain is empty. */
public final class QualifiedIdParser {
    private QualifiedIdParser() {
    }

    public static QualifiedIdValue parse(String text) {
        int at = text.lastIndexOf('@');
        if (at < 0) {
            return new QualifiedIdValue(text, "");
        }
        return new QualifiedIdValue(text.substring(0, at), text.substring(at + 1));
    }
}
