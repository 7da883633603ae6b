/*
 * Wraps the incoming args in one of three wrapper types with a fixed integer code, both picked by
 * index, and collects delegate through that wrapper. Indices 0–14 use ProducerArgs, 15–24
 * StateMachineStep, and 25 onward InnerCallA.
 */
package unnamed

/** Collects [delegate] through a wrapping collector chosen by [index]. */
class SwitchingSuspendBlock(@JvmField val delegate: vb8, @JvmField val index: Int) : vb8 {
    /**
     * Every index calls delegate.b exactly once. The codes skip values: index 6 maps to 17, not
     * 16.
     */
    override suspend fun b(args: xb8): Unit = when (index) {
        0 -> delegate.b(ProducerArgs(args, 10))
        1 -> delegate.b(ProducerArgs(args, 11))
        2 -> delegate.b(ProducerArgs(args, 12))
        3 -> delegate.b(ProducerArgs(args, 13))
        4 -> delegate.b(ProducerArgs(args, 14))
        5 -> delegate.b(ProducerArgs(args, 15))
        6 -> delegate.b(ProducerArgs(args, 17))
        7 -> delegate.b(ProducerArgs(args, 19))
        8 -> delegate.b(ProducerArgs(args, 20))
        9 -> delegate.b(ProducerArgs(args, 23))
        10 -> delegate.b(ProducerArgs(args, 24))
        11 -> delegate.b(ProducerArgs(args, 26))
        12 -> delegate.b(ProducerArgs(args, 27))
        13 -> delegate.b(ProducerArgs(args, 28))
        14 -> delegate.b(ProducerArgs(args, 29))
        // Codes repeat across wrapper types: 10 goes to ProducerArgs at index 0 and to
        // StateMachineStep here at index 20.
        15 -> delegate.b(StateMachineStep(args, 0))
        16 -> delegate.b(StateMachineStep(args, 4))
        17 -> delegate.b(StateMachineStep(args, 7))
        18 -> delegate.b(StateMachineStep(args, 8))
        19 -> delegate.b(StateMachineStep(args, 9))
        20 -> delegate.b(StateMachineStep(args, 10))
        21 -> delegate.b(StateMachineStep(args, 13))
        22 -> delegate.b(StateMachineStep(args, 14))
        23 -> delegate.b(StateMachineStep(args, 16))
        24 -> delegate.b(StateMachineStep(args, 21))
        25 -> delegate.b(InnerCallA(args, 3))
        26 -> delegate.b(InnerCallA(args, 4))
        27 -> delegate.b(InnerCallA(args, 5))
        // Index 28 is the last explicit case. Index 29, any larger index and any negative index
        // reach else and get InnerCallA with 19.
        28 -> delegate.b(InnerCallA(args, 16))
        else -> delegate.b(InnerCallA(args, 19))
    }
}
