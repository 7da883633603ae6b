package unnamed;

public interface TreatmentKey {
}
