package unnamed;
public abstract class UploadListener {}
