package unnamed;

/**
 * The target of the pending ServiceDetailsViewModelArgs, which serializes it through a lazily built serializer
 * (ArgsSerializerLambda kind 15, absent); DeviceViewModel.kt (pending, another version) reads its id's value and
 * domain. No file of the tree holds its fields or serializer.
 */
public interface ServiceTarget {
}
