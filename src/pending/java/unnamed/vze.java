package unnamed;

import java.util.List;

public final class vze extends rzd {
    public static final vze d;

    static {
        d = new vze(0, 2, 1);
    }

    // Passes each element of the list argument to the applier at consecutive indices from the int argument.
    @Override
    public final void a(pg1 values, l80 applier, gsi slots, ov scope, b1f rememberManager) {
        // Arguments are positional: slot 0 holds the start index and slot 1 the list, so with
        // start 3 and three elements the indices used are 3, 4 and 5.
        int startIndex = ((z6a) values.d(0)).a;
        List elements = (List) values.d(1);
        int size = elements.size();

        for (int i = 0; i < size; i++) {
            Object element = elements.get(i);
            int index = startIndex + i;
            // For each index, c runs before l.
            applier.c(index, element);
            applier.l(index, element);
        }

    }

    public vze(int first, int second, int third) {
        super(first, second, third);
    }
}
