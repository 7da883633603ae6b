/*
 * Passes the use case context and index to UseCaseWrapperBase and adds nothing.
 */
package unnamed;

public class UseCaseIndexedWrapper extends UseCaseWrapperBase {
    public UseCaseIndexedWrapper(UseCaseContext rawUseCase, int index) {
        super(rawUseCase, index);
    }
}
