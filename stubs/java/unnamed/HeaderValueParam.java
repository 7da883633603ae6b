// Stand-in for ktor-http's HeaderValueParam (one parameter of a header value: name and value, compared by both), as HeaderValue reads it.
package unnamed;

import java.util.Objects;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderValueParam && Objects.equals(name, ((HeaderValueParam) other).name)
                && Objects.equals(value, ((HeaderValueParam) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + name + ", value=" + value + ")";
    }
}
