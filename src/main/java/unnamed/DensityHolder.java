package unnamed;

/** Held as a type by AppUtils, ViewModelPreviewContent; none of its members is called there. */
public interface DensityHolder {
}
