/*
 * Passes each upstream value to a downstream collector after one fixed conversion chosen by
 * caseIndex. The conversions map user details, read keys from a PreferencesMap, parse strings,
 * test result types or pick out entries. caseIndex is set when the object is built and never
 * changes, so every emit on one instance goes through the same branch. Each branch casts the value
 * to the type it expects, so the upstream must supply that type.
 */
package unnamed

/**
 * Collector that converts each value according to [caseIndex] and passes the result on to [collector].
 */
class InnerCallF(val collector: CoroutineScope2<Any?>, val caseIndex: Int)  : CoroutineScope2<Any?>{

    constructor(collector: CoroutineScope2<Any?>, payload:CallablePayloadO, caseIndex: Int) : this(collector, caseIndex)

    /**
     * Any caseIndex outside 0 to 28 falls through to the else branch, which expects an Item.
     */
    override suspend fun emit(value: Any?) {
        when(caseIndex){
            0->{
                collector.emit((value as List<UserDetails>).map { UserMapper.map(it) })
            }
            1->{
                collector.emit((value as UserDetails?)?.let { UserMapper.map(it) })
            }
            2->{
                // A missing key gives null, which becomes false; a stored value that is not a
                // Boolean fails the cast.
                collector.emit((value as PreferencesMap).get(OwnerHolder.thirdFlagKey) as Boolean? ?: false)
            }
            3->{
                collector.emit((value as PreferencesMap).get(OwnerHolder.secondFlagKey) as Boolean? ?: false)
            }
            4->{
                collector.emit((value as PreferencesMap).get(OwnerHolder.fifthFlagKey) as Boolean? ?: false)
            }
            5->{
                collector.emit((value as PreferencesMap).get(OwnerHolder.fourthFlagKey) as Boolean? ?: false)
            }
            6->{
                collector.emit((value as PreferencesMap).get(OwnerHolder.secondSettingKey))
            }
            7->{
                collector.emit((value as PreferencesMap).get(OwnerHolder.settingKey))
            }
            8->{
                collector.emit((value as PreferencesMap).get(OwnerHolder.firstFlagKey) as Boolean? ?: false)
            }
            9->{
                // toBoolean is true only for "true" in any case, so "yes" gives false while null
                // gives true.
                collector.emit((value as String?)?.toBoolean() ?: true)
            }
            10->{
                // Null passes through as null; non-numeric text throws NumberFormatException.
                collector.emit((value as String?)?.toLong())
            }
            11->{
                collector.emit((value as String?)?.toBoolean() ?: false)
            }
            12->{
                collector.emit((value as String?)?.toBoolean() ?: false)
            }
            13->{
                collector.emit((value as String?)?.toBoolean() ?: false)
            }
            14->{
                collector.emit((value as String?)?.toBoolean() ?: true)
            }
            15->{
                // An is test on null is false, so a null outcome emits false.
                collector.emit((value as Outcome?) is PositiveOutcome)
            }
            16->{
                collector.emit((value as Reply?) is SuccessReply)
            }
            17->{
                collector.emit(RoleType.fromCode((value as Item).roleCode))
            }
            18->{
                collector.emit(((value as ActionState?) as? ValueAction)?.entry)
            }
            19->{
                // Null or any entry other than ReadyEntry emits null.
                collector.emit((value as ActionEntry?).let { if (it is ReadyEntry) it.content() else null })
            }
            20->{
                // Any state other than Enabled, including null, emits ContextDefaults.EMPTY.
                collector.emit(((value as ToggleState?) as? Enabled)?.entries ?: ContextDefaults.EMPTY)
            }
            21->{
                // Only true is forwarded and false is dropped; null fails the non-null cast.
                if ((value as Boolean))
                    collector.emit(value)
            }
            22->{
                if (value is ValueAction)
                    collector.emit((value))
            }
            23->{
                collector.emit((value as ValueAction).entry.content())
            }
            24->{
                if (value is Enabled)
                    collector.emit((value))
            }
            25->{
                collector.emit((value as Enabled).entries.filter { it is ReadyEntry })
            }
            26->{
                if ((value as ValueAction).entry is ReadyEntry)
                    collector.emit((value))
            }
            27->{
                collector.emit((value as Condition?) is MetCondition)
            }
            28->{
                collector.emit((value as Condition?) is MetCondition)
            }
            else->{
                // Falls back from displayName to name to an empty string.
                collector.emit((value as Item).let { it.displayName ?: it.name ?: "" })
            }
        }
    }


}
