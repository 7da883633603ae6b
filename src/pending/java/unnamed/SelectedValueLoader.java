/*
 * Runs one lookup keyed on the request's key through queryRunner with PreviewViewModels.stateSaver
 * and writes the String result into resultHolder. caseIndex 0 uses SelectionQueryA, 1 uses
 * SelectionQueryB, and any other value uses SelectionQueryC. Every run returns Unit3.INSTANCE.
 */
package unnamed;

public final class SelectedValueLoader implements Action2 {
    public final int caseIndex;
    public final Density queryRunner;
    public final SelectionRequest request;
    public final MutableState2 resultHolder;

    public SelectedValueLoader(Density queryRunner, SelectionRequest request, MutableState2 resultHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.queryRunner = queryRunner;
        this.request = request;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object run() {
        Unit3 unit = Unit3.INSTANCE;
        String fallback = null;
        MutableState2 resultHolder = this.resultHolder;
        SelectionRequest request = this.request;
        Density queryRunner = this.queryRunner;
        switch (this.caseIndex) {
            case 0: {
                String value = queryRunner.runQuery(new SelectionQueryA(request.key), PreviewViewModels.stateSaver);
                // fallback starts as null, so this only copies value over. A null result is still
                // written to the holder as null and replaces any earlier value.
                if (value != null) {
                    fallback = value;
                }
                resultHolder.setValue(fallback);
                return unit;
            }
            case 1: {
                String value = queryRunner.runQuery(new SelectionQueryB(request.key), PreviewViewModels.stateSaver);
                if (value != null) {
                    fallback = value;
                }
                resultHolder.setValue(fallback);
                return unit;
            }
            default: {
                String value = queryRunner.runQuery(new SelectionQueryC(request.key), PreviewViewModels.stateSaver);
                if (value != null) {
                    fallback = value;
                }
                resultHolder.setValue(fallback);
                return unit;
            }
        }
    }
}
