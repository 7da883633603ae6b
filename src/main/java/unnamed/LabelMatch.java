package unnamed;

public interface LabelMatch {
}
