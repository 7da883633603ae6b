package unnamed;

public interface TextSplitter {
}
