package unnamed;

/** How the panel shows; its state is reset to DEFAULT when it is toggled. */
public enum PanelMode {
    DEFAULT
}
