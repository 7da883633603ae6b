/*
 * Function object holding three strings and a mode. invoke2 uses the mode to pick what its
 * argument is and how the strings are applied. Mode 0 fills a Handler2. Every other mode binds the
 * strings to an SqlStatement, and each call returns Unit. The constructor takes its arguments in
 * the order first, second, mode, third.
 */
package unnamed;

public final class StatementBinder3
    implements ComposeFunction
{

    public final Object invoke2(Object obj)
    {
        int i = mode;
        kotlin.Unit result;
        switch (i)
        {
        case 0: // '\0'
            Handler2 handler2 = (Handler2)obj;
            handler2.getClass();
            // The handler's name is firstArg, its text is secondArg and thirdArg joined by ": ",
            // its index is 0 and both callbacks are cleared. Example: "x" and "y" give the text
            // "x: y".
            HandlerProps.setName(handler2, firstArg);
            // The capacity is the two lengths plus 2 for the ": " separator.
            HandlerProps.setText(handler2, (new StringBuilder(String.valueOf(secondArg).length() + 2 + String.valueOf(thirdArg).length())).append(secondArg).append(": ").append(thirdArg).toString());
            HandlerProps.setIndex(handler2, 0);
            HandlerProps.setCallbacks(handler2, null, null);
            return kotlin.Unit.INSTANCE;

        case 2: // '\002'
            SqlStatement sqlstatement = (SqlStatement)obj;
            // Mode 2 binds firstArg and secondArg to positions 0 and 1, then binds thirdArg to
            // both position 2 and position 3.
            StatementBinding.bindStrings(sqlstatement, 0, firstArg, 1, secondArg);
            sqlstatement.bindString(2, thirdArg);
            sqlstatement.bindString(3, thirdArg);
            result = kotlin.Unit.INSTANCE;
            break;

        case 1: // '\001'
            SqlStatement sqlstatement1 = (SqlStatement)obj;
            // Modes 1, 3 and 4 and every other value bind the three strings to positions 0, 1 and
            // 2.
            StatementBinding.bindStrings(sqlstatement1, 0, firstArg, 1, secondArg);
            sqlstatement1.bindString(2, thirdArg);
            result = kotlin.Unit.INSTANCE;
            break;

        case 3: // '\003'
            SqlStatement sqlstatement2 = (SqlStatement)obj;
            StatementBinding.bindStrings(sqlstatement2, 0, firstArg, 1, secondArg);
            sqlstatement2.bindString(2, thirdArg);
            result = kotlin.Unit.INSTANCE;
            break;

        case 4: // '\004'
            SqlStatement sqlstatement3 = (SqlStatement)obj;
            StatementBinding.bindStrings(sqlstatement3, 0, firstArg, 1, secondArg);
            sqlstatement3.bindString(2, thirdArg);
            result = kotlin.Unit.INSTANCE;
            break;

        default:
            SqlStatement sqlstatement4 = (SqlStatement)obj;
            StatementBinding.bindStrings(sqlstatement4, 0, firstArg, 1, secondArg);
            sqlstatement4.bindString(2, thirdArg);
            result = kotlin.Unit.INSTANCE;
            break;
        }
        return result;
    }

    public final int mode;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;

    public StatementBinder3(String s, String s1, int i, String s2)
    {
        super();
        mode = i;
        firstArg = s;
        secondArg = s1;
        thirdArg = s2;
    }
}
