package unnamed;

public interface l5g {
}
