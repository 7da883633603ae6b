package unnamed;

public final class ProteusProtocolSelection {
    public static final ProteusProtocolSelection INSTANCE = new ProteusProtocolSelection();

    private ProteusProtocolSelection() {
    }
}
