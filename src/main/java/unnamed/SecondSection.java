package unnamed;

public interface SecondSection {
}
