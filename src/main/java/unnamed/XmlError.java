package unnamed;

import java.util.Objects;

/**
 * An XML error document's code (the text of its Code element; null when it has none).
 */
public final class XmlError {
    public final String code;

    public XmlError(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof XmlError && Objects.equals(code, ((XmlError) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return "XmlError(code=" + code + ")";
    }
}
