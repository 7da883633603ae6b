package unnamed;

public interface LabelHeader {
}
