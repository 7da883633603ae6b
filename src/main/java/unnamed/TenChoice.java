package unnamed;

/** The type of the ten objects DefaultValueFactory lists (TenChoiceFirst to TenChoiceTenth). */
public interface TenChoice {
}
