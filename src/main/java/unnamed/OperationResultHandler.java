package unnamed;

public class OperationResultHandler {
}
