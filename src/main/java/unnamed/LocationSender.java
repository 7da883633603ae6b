package unnamed;

public interface LocationSender {
}
