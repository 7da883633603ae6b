package unnamed;

public interface SharedComponent {
}
