package unnamed;
public interface SendState {}
