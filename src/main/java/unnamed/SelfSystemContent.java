package unnamed;

public interface SelfSystemContent {
}
