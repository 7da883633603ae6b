/*
 * Holds one ClientSettings value, set once at construction and not checked.
 */
package unnamed;

public final class ResultHolder2 {
    public final ClientSettings value;

    public ResultHolder2(ClientSettings value) {
        this.value = value;
    }
}
