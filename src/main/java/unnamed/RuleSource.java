package unnamed;

public interface RuleSource {
}
