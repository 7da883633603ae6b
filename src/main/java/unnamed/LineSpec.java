package unnamed;

public interface LineSpec {
}
