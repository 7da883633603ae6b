package unnamed;

public interface ni2 {
}
