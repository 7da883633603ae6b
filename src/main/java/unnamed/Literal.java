package unnamed;

public interface Literal {
}
