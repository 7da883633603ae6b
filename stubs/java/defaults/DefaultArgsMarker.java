// Stand-in for Kotlin's DefaultConstructorMarker under a renamed name: the marker type of synthetic default-argument constructors, always passed as null.
package defaults;

public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
