package unnamed;

/** The type of the three objects DefaultValueFactory lists (ThreeChoiceFirst to ThreeChoiceThird). */
public interface ThreeChoice {
}
