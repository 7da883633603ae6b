package unnamed;

public interface OwnerItem {
}
