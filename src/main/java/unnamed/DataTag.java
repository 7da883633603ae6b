package unnamed;

/**
 * Exists only to hold the constant, which is computed once when the class initializes.
 */
public abstract class DataTag {

    /* Tag built from "Data" */
    public static final String DATA_TAG = WorkLogger.tagWithPrefix("Data");
}
