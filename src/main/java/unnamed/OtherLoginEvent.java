package unnamed;

public interface OtherLoginEvent {
}
