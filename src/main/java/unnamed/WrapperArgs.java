package unnamed;

public interface WrapperArgs extends OolArgs {
}
