package unnamed;

public interface SharedComponentVariant {
}
