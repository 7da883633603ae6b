package unnamed;
public abstract class ReceiptEvent {}
