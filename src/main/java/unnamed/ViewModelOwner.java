package unnamed;
public interface ViewModelOwner {}
