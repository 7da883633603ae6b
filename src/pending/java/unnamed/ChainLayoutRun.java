/*
 * Lays out one line of a wrapping flow of widgets. addMeasuredWidget is called once per widget; it
 * sums sizes along the line's axis and tracks the widget that is biggest across it.
 * distributeMatchSize then shares space among match-constrained widgets and re-sums, and
 * createChainConstraints links the line's widgets into a chain between the run's four anchors.
 * Orientation 0 places widgets side by side in a row; any other value stacks them in a column. The
 * run's widgets are the slice of container.widgets from beginIndex spanning widgetCount entries,
 * cut short at container.widgetsCount.
 */
package unnamed;

public final class ChainLayoutRun {
    public final WidgetContainer container;
    /**
     * Widget with the largest cross-axis size seen so far. The first widget added always takes it,
     * and on a tie the earlier one keeps it. The cross-axis alignment of the other widgets is
     * built around it.
     */
    public Anchor firstWidget;
    /**
     * Cross-axis size of firstWidget, used to compare each newly added widget.
     */
    public int maxSize;
    /**
     * For a column this is the sum of heights plus spacing; for a row it equals maxSize, the
     * tallest widget's height.
     */
    public int totalHeight;
    /**
     * Position in container.widgets of this run's first widget; the run covers indices beginIndex
     * through beginIndex + widgetCount - 1.
     */
    public int beginIndex;
    public ConstraintAnchor bottomAnchor;
    public ConstraintAnchor endAnchor;
    /**
     * Number of widgets whose main-axis dimension behaviour is 3. These add no size in
     * addMeasuredWidget and later get an equal share in distributeMatchSize.
     */
    public int matchCount;
    public int measureSpec;
    public int orientation;
    public int paddingBottom;
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public ConstraintAnchor startAnchor;
    public ConstraintAnchor topAnchor;
    /**
     * Mirror of totalHeight: for a row it is the sum of widths plus spacing, for a column the
     * widest widget's width.
     */
    public int totalWidth;
    public int widgetCount;

    public ChainLayoutRun(WidgetContainer container, int orientation, ConstraintAnchor startAnchor, ConstraintAnchor topAnchor, ConstraintAnchor endAnchor, ConstraintAnchor bottomAnchor, int measureSpec) {
        this.container = container;
        this.firstWidget = null;
        this.maxSize = 0;
        this.totalWidth = 0;
        this.totalHeight = 0;
        this.beginIndex = 0;
        this.widgetCount = 0;
        this.matchCount = 0;
        this.orientation = orientation;
        this.startAnchor = startAnchor;
        this.topAnchor = topAnchor;
        this.endAnchor = endAnchor;
        this.bottomAnchor = bottomAnchor;
        this.paddingLeft = container.paddingLeft0;
        this.paddingTop = container.paddingTop0;
        this.paddingRight = container.paddingRight0;
        this.paddingBottom = container.paddingBottom0;
        this.measureSpec = measureSpec;
    }

    /**
     * Adds the next widget of the line. Along the main axis its size plus one container spacing is
     * added, with the spacing skipped for visibility 8, and a widget with behaviour 3 counts as 0
     * until its share is assigned. Across the axis the biggest widget is kept. Example for a row
     * with spacing 8: visible widths 40 and 60 give totalWidth 40+8+60+8 = 116, which getWidth
     * trims to 108.
     */
    public final void addMeasuredWidget(Anchor widget) {
        int orientation = this.orientation;
        int measureSpec = this.measureSpec;
        int goneSpacing = 0;
        WidgetContainer container = this.container;
        if (orientation == 0) {
            int width = container.measureWidth(widget, measureSpec);
            if (widget.dimensionBehaviors[0] == 3) {
                this.matchCount++;
                width = 0;
            }
            int spacing = container.horizontalSpacing;
            this.totalWidth = width + (widget.visibility != 8 ? spacing : goneSpacing) + this.totalWidth;
            int height = container.measureHeight(widget, this.measureSpec);
            if (this.firstWidget == null || this.maxSize < height) {
                this.firstWidget = widget;
                this.maxSize = height;
                this.totalHeight = height;
            }
        } else {
            int width = container.measureWidth(widget, measureSpec);
            int height = container.measureHeight(widget, this.measureSpec);
            if (widget.dimensionBehaviors[1] == 3) {
                this.matchCount++;
                height = 0;
            }
            int spacing = container.verticalSpacing;
            this.totalHeight = height + (widget.visibility != 8 ? spacing : goneSpacing) + this.totalHeight;
            if (this.firstWidget == null || this.maxSize < width) {
                this.firstWidget = widget;
                this.maxSize = width;
                this.totalWidth = width;
            }
        }
        // Incremented for gone and match-constrained widgets too, so widgetCount matches the slice
        // the later methods walk.
        ++this.widgetCount;
    }

    /**
     * Rebuilds every constraint for this line; lineIndex 0 is the first line and isLastLine marks
     * the final one. Widgets are reset first so no earlier anchor links survive. Then the biggest
     * widget is pinned across the axis and each widget is chained along it.
     */
    public final void createChainConstraints(int lineIndex, boolean isLastLine) {
        int count = this.widgetCount;
        int index = 0;
        WidgetContainer container;
        while (true) {
            container = this.container;
            if (index >= count) {
                break;
            }
            int widgetIndex = this.beginIndex + index;
            // Stops at the container's current widget count even if widgetCount reaches past it.
            if (widgetIndex >= container.widgetsCount) {
                break;
            }
            Anchor widget = container.widgets[widgetIndex];
            if (widget != null) {
                widget.reset();
            }
            index++;
        }
        // A run with no widgets, or one never given a biggest widget, gets only the reset.
        if (count != 0 && this.firstWidget != null) {
            // non-zero when this run is the only line
            int onlyLine;
            if (isLastLine && lineIndex == 0) {
                onlyLine = 1;
            } else {
                onlyLine = 0;
            }
            // Indices, relative to beginIndex, of the first and last widget with visibility 0.
            // Both stay -1 when none is visible, so the margin overrides further down never fire.
            int firstVisible = -1;
            int lastVisible = -1;
            for (int i = 0; i < count; i++) {
                int widgetIndex = this.beginIndex + i;
                if (widgetIndex >= container.widgetsCount) {
                    break;
                }
                Anchor widget = container.widgets[widgetIndex];
                if (widget != null && widget.visibility == 0) {
                    if (firstVisible == -1) {
                        firstVisible = i;
                    }
                    lastVisible = i;
                }
            }
            int orientation = this.orientation;
            Anchor biggest = this.firstWidget;
            // Row case: the biggest widget carries the line's vertical position. It gets the
            // container's vertical style, and its top links to the run's top anchor, adding one
            // vertical spacing for every line after the first.
            if (orientation == 0) {
                biggest.verticalChainStyle = container.verticalStyle;
                ConstraintAnchor biggestBottom = biggest.bottomAnchor;
                ConstraintAnchor biggestTop = biggest.topAnchor;
                int top = this.paddingTop;
                int topMargin = lineIndex > 0 ? top + container.verticalSpacing : top;
                biggestTop.connect(this.topAnchor, topMargin);
                if (isLastLine) {
                    biggestBottom.connect(this.bottomAnchor, this.paddingBottom);
                }
                // For later lines, topAnchor belongs to a widget of the line above. Linking that
                // widget's bottom back to this line's top joins the two lines into a two-way
                // vertical chain.
                if (lineIndex > 0) {
                    this.topAnchor.owner.bottomAnchor.connect(biggestTop, 0);
                }
                // reference widget for alignment mode 3: the first flagged widget of the line, else the biggest
                Anchor referenceWidget;
                findReference: {
                    // When the biggest widget is itself flagged, it is the reference directly and
                    // the search is skipped.
                    if (container.verticalAlign == 3 && !biggest.hasMatchConstraint) {
                        for (int i = 0; i < count; i++) {
                            int widgetIndex = this.beginIndex + i;
                            if (widgetIndex >= container.widgetsCount) {
                                break;
                            }
                            referenceWidget = container.widgets[widgetIndex];
                            if (referenceWidget.hasMatchConstraint) {
                                break findReference;
                            }
                        }
                    }
                    referenceWidget = biggest;
                }
                // previous is the last non-null widget handled, so a null slot is skipped without
                // breaking the chain.
                Anchor previous = null;
                for (int i = 0; i < count; i++) {
                    int widgetIndex = this.beginIndex + i;
                    if (widgetIndex >= container.widgetsCount) {
                        return;
                    }
                    Anchor widget = container.widgets[widgetIndex];
                    if (widget != null) {
                        ConstraintAnchor widgetTop = widget.topAnchor;
                        ConstraintAnchor widgetBottom = widget.bottomAnchor;
                        ConstraintAnchor widgetLeft = widget.leftAnchor;
                        // Only the first widget links its left edge to the run's start; the others
                        // link to their predecessor.
                        if (i == 0) {
                            widget.connect(widgetLeft, this.startAnchor, this.paddingLeft);
                        }
                        if (i == 0) {
                            int style = container.horizontalStyle;
                            float bias = container.horizontalStyleBias;
                            int chosenStyle;
                            // Precedence: the first-line style and bias apply when this run starts
                            // at index 0 and that style is not -1; otherwise the last-line
                            // settings apply on the final line when set; otherwise the defaults
                            // apply. Example: a single-line flow with firstHorizontalStyle -1 and
                            // lastHorizontalStyle 2 takes style 2 with lastHorizontalBias.
                            if (this.beginIndex == 0 && (chosenStyle = container.firstHorizontalStyle) != -1) {
                                bias = container.firstHorizontalBias;
                            } else if (isLastLine) {
                                chosenStyle = container.lastHorizontalStyle;
                                if (chosenStyle != -1) {
                                    bias = container.lastHorizontalBias;
                                } else {
                                    chosenStyle = style;
                                }
                            } else {
                                chosenStyle = style;
                            }
                            widget.horizontalChainStyle = chosenStyle;
                            widget.horizontalBias = bias;
                        }
                        if (i == count - 1) {
                            widget.connect(widget.rightAnchor, this.endAnchor, this.paddingRight);
                        }
                        // Each link is made both ways. The widget's left edge links to the
                        // previous right edge with the container spacing, and the previous right
                        // edge links back with 0, which forms the chain.
                        if (previous != null) {
                            ConstraintAnchor previousRight = previous.rightAnchor;
                            widgetLeft.connect(previousRight, container.horizontalSpacing);
                            // For the first visible widget that follows hidden leading widgets,
                            // the spacing margin is replaced by paddingLeft.
                            if (i == firstVisible) {
                                int left = this.paddingLeft;
                                if (widgetLeft.isConnected()) {
                                    widgetLeft.margin = left;
                                }
                            }
                            previousRight.connect(widgetLeft, 0);
                            // When the previous widget is the last visible one, its right margin
                            // becomes paddingRight instead of 0.
                            if (i == lastVisible + 1) {
                                int right = this.paddingRight;
                                if (previousRight.isConnected()) {
                                    previousRight.margin = right;
                                }
                            }
                        }
                        // Cross-axis placement follows container.verticalAlign. Value 0 aligns
                        // tops with the biggest widget and 1 aligns bottoms. Value 3 links
                        // baselines when both this widget and the reference are flagged. Any other
                        // case centres the widget: between the run's own top and bottom with
                        // padding when this is the only line, otherwise between the biggest
                        // widget's top and bottom.
                        if (widget != biggest) {
                            int align = container.verticalAlign;
                            if (align == 3 && referenceWidget.hasMatchConstraint && widget != referenceWidget && widget.hasMatchConstraint) {
                                widget.baselineAnchor.connect(referenceWidget.baselineAnchor, 0);
                            } else if (align != 0) {
                                if (align != 1) {
                                    if (onlyLine != 0) {
                                        widgetTop.connect(this.topAnchor, this.paddingTop);
                                        widgetBottom.connect(this.bottomAnchor, this.paddingBottom);
                                    } else {
                                        widgetTop.connect(biggestTop, 0);
                                        widgetBottom.connect(biggestBottom, 0);
                                    }
                                } else {
                                    widgetBottom.connect(biggestBottom, 0);
                                }
                            } else {
                                widgetTop.connect(biggestTop, 0);
                            }
                        }
                        previous = widget;
                    }
                }
                return;
            }
            // Column case: the row logic with the axes swapped. The widest widget takes the
            // horizontal position, lines after the first shift by horizontalSpacing, and the
            // previous column's right edge is linked to this column's left.
            biggest.horizontalChainStyle = container.horizontalStyle;
            ConstraintAnchor biggestLeft = biggest.leftAnchor;
            ConstraintAnchor biggestRight = biggest.rightAnchor;
            int left = this.paddingLeft;
            int leftMargin = lineIndex > 0 ? left + container.horizontalSpacing : left;
            biggestLeft.connect(this.startAnchor, leftMargin);
            if (isLastLine) {
                biggestRight.connect(this.endAnchor, this.paddingRight);
            }
            if (lineIndex > 0) {
                this.startAnchor.owner.rightAnchor.connect(biggestLeft, 0);
            }
            int i = 0;
            Anchor previous = null;
            while (i < count) {
                int widgetIndex = this.beginIndex + i;
                if (widgetIndex >= container.widgetsCount) {
                    return;
                }
                Anchor widget = container.widgets[widgetIndex];
                // Setting widget to previous keeps previous unchanged after the shared assignment
                // at the end of the loop, so a null slot is skipped.
                if (widget == null) {
                    widget = previous;
                } else {
                    ConstraintAnchor widgetLeft = widget.leftAnchor;
                    ConstraintAnchor widgetTop = widget.topAnchor;
                    ConstraintAnchor widgetRight = widget.rightAnchor;
                    if (i == 0) {
                        widget.connect(widgetTop, this.topAnchor, this.paddingTop);
                        int style = container.verticalStyle;
                        float bias = container.verticalStyleBias;
                        int chosenStyle;
                        // Same first-line, last-line, default precedence as for rows, applied to
                        // the vertical style and bias.
                        if (this.beginIndex == 0 && (chosenStyle = container.firstVerticalStyle) != -1) {
                            bias = container.firstVerticalBias;
                            style = chosenStyle;
                        } else if (isLastLine) {
                            chosenStyle = container.lastVerticalStyle;
                            if (chosenStyle != -1) {
                                bias = container.lastVerticalBias;
                                style = chosenStyle;
                            }
                        }
                        widget.verticalChainStyle = style;
                        widget.verticalBias = bias;
                    }
                    if (i == count - 1) {
                        widget.connect(widget.bottomAnchor, this.bottomAnchor, this.paddingBottom);
                    }
                    if (previous != null) {
                        ConstraintAnchor previousBottom = previous.bottomAnchor;
                        widgetTop.connect(previousBottom, container.verticalSpacing);
                        if (i == firstVisible) {
                            int top = this.paddingTop;
                            if (widgetTop.isConnected()) {
                                widgetTop.margin = top;
                            }
                        }
                        previousBottom.connect(widgetTop, 0);
                        if (i == lastVisible + 1) {
                            int bottom = this.paddingBottom;
                            if (previousBottom.isConnected()) {
                                previousBottom.margin = bottom;
                            }
                        }
                    }
                    if (widget != biggest) {
                        // Unlike the row case, only values 0, 1 and 2 act here; any other
                        // horizontalAlign gives the widget no cross-axis link from this step.
                        int align = container.horizontalAlign;
                        if (align != 0) {
                            if (align != 1) {
                                if (align == 2) {
                                    if (onlyLine != 0) {
                                        widgetLeft.connect(this.startAnchor, this.paddingLeft);
                                        widgetRight.connect(this.endAnchor, this.paddingRight);
                                    } else {
                                        widgetLeft.connect(biggestLeft, 0);
                                        widgetRight.connect(biggestRight, 0);
                                    }
                                }
                            } else {
                                widgetRight.connect(biggestRight, 0);
                            }
                        } else {
                            widgetLeft.connect(biggestLeft, 0);
                        }
                    }
                }
                i++;
                previous = widget;
            }
            return;
        }
    }

    /**
     * For a column, one vertical spacing is subtracted to drop the spacing that addMeasuredWidget
     * adds after each visible widget; for a row the height is the tallest widget's height.
     */
    public final int getHeight() {
        int orientation = this.orientation;
        int totalHeight = this.totalHeight;
        return orientation == 1 ? totalHeight - this.container.verticalSpacing : totalHeight;
    }

    /**
     * Row counterpart of getHeight: one horizontal spacing is removed from the summed widths, and
     * for a column this is the widest widget's width.
     */
    public final int getWidth() {
        int orientation = this.orientation;
        int totalWidth = this.totalWidth;
        return orientation == 0 ? totalWidth - this.container.horizontalSpacing : totalWidth;
    }

    /**
     * Splits availableSpace equally among match-constrained widgets by integer division, so any
     * remainder goes unused: 100 over 3 widgets gives 33 each. Only widgets whose horizontalMatch
     * or verticalMatch is 0 are resized, with mode 1 and the share on the main axis, while the
     * cross axis keeps its behaviour and current size. With matchCount 0 nothing changes.
     */
    public final void distributeMatchSize(int availableSpace) {
        int matchCount = this.matchCount;
        if (matchCount != 0) {
            int count = this.widgetCount;
            int share = availableSpace / matchCount;
            int index = 0;
            WidgetContainer container;
            while (true) {
                container = this.container;
                if (index >= count) {
                    break;
                }
                int widgetIndex = this.beginIndex + index;
                if (widgetIndex >= container.widgetsCount) {
                    break;
                }
                Anchor widget = container.widgets[widgetIndex];
                if (this.orientation == 0) {
                    if (widget != null) {
                        int[] behaviors = widget.dimensionBehaviors;
                        if (behaviors[0] == 3 && widget.horizontalMatch == 0) {
                            container.measureWidgetSize(1, share, behaviors[1], widget.getHeight(), widget);
                        }
                    }
                } else if (widget != null) {
                    int[] behaviors = widget.dimensionBehaviors;
                    if (behaviors[1] == 3 && widget.verticalMatch == 0) {
                        container.measureWidgetSize(behaviors[0], widget.getWidth(), 1, share, widget);
                    }
                }
                index++;
            }
            // Totals and the biggest widget are reset and re-summed so that match widgets, counted
            // as 0 before, now add their assigned size.
            this.totalWidth = 0;
            this.totalHeight = 0;
            this.firstWidget = null;
            this.maxSize = 0;
            int widgetTotal = this.widgetCount;
            for (int i = 0; i < widgetTotal; i++) {
                int widgetIndex = this.beginIndex + i;
                if (widgetIndex >= container.widgetsCount) {
                    return;
                }
                Anchor widget = container.widgets[widgetIndex];
                if (this.orientation == 0) {
                    // For rows the width is read back from the widget, which carries the size just
                    // assigned, instead of being measured again.
                    int width = widget.getWidth();
                    int spacing = container.horizontalSpacing;
                    if (widget.visibility == 8) {
                        spacing = 0;
                    }
                    this.totalWidth = width + spacing + this.totalWidth;
                    int height = container.measureHeight(widget, this.measureSpec);
                    if (this.firstWidget == null || this.maxSize < height) {
                        this.firstWidget = widget;
                        this.maxSize = height;
                        this.totalHeight = height;
                    }
                } else {
                    int width = container.measureWidth(widget, this.measureSpec);
                    int height = container.measureHeight(widget, this.measureSpec);
                    int spacing = container.verticalSpacing;
                    if (widget.visibility == 8) {
                        spacing = 0;
                    }
                    this.totalHeight = height + spacing + this.totalHeight;
                    if (this.firstWidget == null || this.maxSize < width) {
                        this.firstWidget = widget;
                        this.maxSize = width;
                        this.totalWidth = width;
                    }
                }
            }
            return;
        }
    }

    /**
     * Points the run at new anchors, paddings and measure spec. widgetCount, beginIndex, the
     * totals and the biggest widget are left as they were.
     */
    public final void configure(int orientation, ConstraintAnchor startAnchor, ConstraintAnchor topAnchor, ConstraintAnchor endAnchor, ConstraintAnchor bottomAnchor, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, int measureSpec) {
        this.orientation = orientation;
        this.startAnchor = startAnchor;
        this.topAnchor = topAnchor;
        this.endAnchor = endAnchor;
        this.bottomAnchor = bottomAnchor;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.measureSpec = measureSpec;
    }
}
