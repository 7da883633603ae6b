package unnamed;

public interface RememberedList {
}
