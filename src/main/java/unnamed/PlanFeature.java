package unnamed;

public interface PlanFeature {
}
