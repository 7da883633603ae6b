package unnamed;

public interface ThirdSection {
}
