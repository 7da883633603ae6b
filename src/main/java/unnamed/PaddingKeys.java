package unnamed;

public interface PaddingKeys {
    Object bottom();
    Object left();
    Object right();
    Object top();
}
