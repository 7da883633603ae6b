package unnamed;

/** The result of a message send: SendResultSuccess, SendResultCancelled or a failure (ProducerFlow). */
public interface SendResult {
}
