package unnamed;

@Serializable
public interface ModelCompanionHolder {
    ModelCompanion Companion = ModelCompanion.INSTANCE;
}
