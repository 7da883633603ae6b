/*
 * Builds a new omh serializer on each call for the Holder3 base class under a fixed serial name,
 * mapping its two subclasses, RegularMessage and ErrorMessage, to their serializers, with no class
 * annotations.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;

public final class UIMessageSerializerHolder {
	public static final UIMessageSerializerHolder INSTANCE =  new UIMessageSerializerHolder();
	
	public final AppSerializer serializer() {
		KClass baseClass = Reflection.getOrCreateKotlinClass(Holder3.class);
		// The nth subclass pairs with the nth serializer, so both arrays must be changed together
		// and kept in the same order.
		uja[] subclasses = new uja[]{
				Reflection.getOrCreateKotlinClass(RegularMessage.class),
				Reflection.getOrCreateKotlinClass(ErrorMessage.class)
		};
		AppSerializer[] subSerializers = new AppSerializer[]{
				RegularMessageSerializer.INSTANCE,
				ErrorMessageSerializer.INSTANCE
		};
		
		return new omh(
			"com.dorrotra.android.ui.home.conversations.model.UIMessage",
			baseClass,
			subclasses,
			subSerializers,
			new Annotation[0]
		);
	}
	
}
