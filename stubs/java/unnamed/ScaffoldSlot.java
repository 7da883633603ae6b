// Stub: the slots a scaffold subcomposes, each a subcomposition key (material3's internal ScaffoldLayoutContent under
// a renamed name).
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
