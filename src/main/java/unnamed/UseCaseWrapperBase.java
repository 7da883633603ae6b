package unnamed;
public abstract class UseCaseWrapperBase {
    public final UseCaseContext rawUseCase;
    public final int index;

    protected UseCaseWrapperBase(UseCaseContext rawUseCase, int index) {
        this.rawUseCase = rawUseCase;
        this.index = index;
    }
}
