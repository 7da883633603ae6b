package unnamed;

public interface PolicyTypes {
}
