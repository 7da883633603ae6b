package unnamed;

public interface l2j {
}
