package unnamed;

public interface TextToken {
}
