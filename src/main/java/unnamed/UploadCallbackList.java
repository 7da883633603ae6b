package unnamed;
public interface UploadCallbackList {}
