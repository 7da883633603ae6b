package unnamed;

public interface PolymorphicType {
}
