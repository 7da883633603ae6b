package unnamed;

/** Writer side of a component's data, as ComponentFactory.newWriter() makes it and SuspendingRunner holds it. */
public interface DataWriter {
}
