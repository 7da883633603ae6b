package unnamed;

/** The id of a unique work, a map key compared by its id. */
public final class WorkKey {
    public final String id;

    public WorkKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkKey && this.id.equals(((WorkKey) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "WorkKey(id=" + this.id + ")";
    }
}
