package unnamed;

public interface cl6 {
}
