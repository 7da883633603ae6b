package unnamed;

public interface PathEffectHolder {
}
