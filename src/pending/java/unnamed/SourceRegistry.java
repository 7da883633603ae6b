/*
 * Holds one static list of the two preview entries, A then B, built at class load.
 */
package unnamed;

import java.util.List;

public abstract class SourceRegistry {
    public static final List entries = CollectionUtilsKt.listOfArgs(new ViewModelPreviewSam[]{
            ViewModelPreviews.ViewModelPreviewSamA, ViewModelPreviews.ViewModelPreviewSamB
    });
}
