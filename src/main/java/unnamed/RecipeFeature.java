package unnamed;

public interface RecipeFeature {
}
