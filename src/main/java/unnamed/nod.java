package unnamed;

public interface nod {
}
