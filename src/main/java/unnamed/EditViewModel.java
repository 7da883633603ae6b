package unnamed;

/** View model of the edit screen; its work is launched in its own view-model scope. */
public class EditViewModel extends ViewModelBase {
}
