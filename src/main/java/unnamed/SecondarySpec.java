package unnamed;

public interface SecondarySpec {
}
