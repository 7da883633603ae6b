package unnamed;

public interface TypeDefinitionEntry {
}
