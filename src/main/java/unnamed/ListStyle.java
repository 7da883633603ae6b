package unnamed;

public interface ListStyle {
}
