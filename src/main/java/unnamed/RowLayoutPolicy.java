package unnamed;

public interface RowLayoutPolicy {
}
