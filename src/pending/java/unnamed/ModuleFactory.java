/*
 * Provider whose a() takes one of thirty branches, chosen by id, and builds or returns a value
 * from a single n8g provider. Most cases resolve the provider, null-check the result with
 * getClass, read one to four fields from it and pass them to a constructor. Cases 0 to 14 expect
 * an fv5, and cases 24 to 28 and the default expect an mkc. Cases 18 and 19 hand the provider on
 * as a lazy value without resolving it. Cases 20 to 22 return a String, a u8i or a Boolean, chosen
 * by the flags in wm1.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class ModuleFactory implements mt7 {
   public final int id;
   public final n8g provider;


   /**
    * Both constructors store the same state; the other one ignores its first argument.
    */
   public ModuleFactory(n8g provider, int id) {
      this.id = id;
      this.provider = provider;
   }


   public ModuleFactory(Object ignored, n8g provider, int id) {
      this.id = id;
      this.provider = provider;
   }


   @Override
   public final Object a() {
      int id = this.id;
      // Only case 22 reads or changes this; it starts true so that case returns true unless it
      // clears it.
      boolean present = true;
      n8g provider = this.provider;
      switch(id) {
      case 0: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         m23 value = container.l;
         return new d83(value);
      }
      case 1: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         mkl value = container.i;
         value.getClass();
         // l59 is created empty, and its s field is set afterwards instead of through a
         // constructor.
         l59 result = new l59();
         result.s = value;
         return result;
      }
      case 2: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         // All four parts are built over the same xdl taken from container.i.a.
         xdl source = container.i.a;
         bpc firstPart = new bpc(source);
         cjg secondPart = new cjg(source);
         cjg thirdPart = new cjg(source);
         bpc fourthPart = new bpc(source);
         // The trailing 10 selects this combination in the shared five-argument tfi constructor;
         // case 26 uses 11.
         return new tfi(firstPart, secondPart, thirdPart, fourthPart, 10);
      }
      case 3: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         om4 value = container.e;
         return new iy8(value);
      }
      case 4: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         rb4 firstValue = container.a;
         m23 secondValue = container.l;
         return new bw8(firstValue, secondValue);
      }
      // Cases 4 and 5 are identical, and each returns a new bw8 from container.a and container.l.
      case 5: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         rb4 firstValue = container.a;
         m23 secondValue = container.l;
         return new bw8(firstValue, secondValue);
      }
      case 6: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         jjh value = container.n;
         return new ColumnAdapter(27, value);
      }
      case 7: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         glm value = container.j;
         // Cases 7 and 14 both wrap container.j in an xw8 and differ only in the second argument:
         // 0 here and 1 in case 14.
         return new xw8(value, 0);
      }
      case 8: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         mkl value = container.i;
         return new w29(value, 0);
      }
      // Same as case 8 except that w29 gets 1 instead of 0.
      case 9: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         mkl value = container.i;
         return new w29(value, 1);
      }
      case 10: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         zp2 value = container.m;
         return new bpe(value);
      }
      case 11: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         // Returns whatever container.p.getValue() yields, cast to kzg, instead of constructing a
         // new object.
         return (kzg)container.p.getValue();
      }
      case 12: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         sjl firstValue = container.d;
         r63 secondValue = container.c;
         ss9 thirdValue = container.h;
         return new zue(firstValue, secondValue, thirdValue);
      }
      case 13: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         zp2 value = container.m;
         return new j8h(value);
      }
      case 14: {
         fv5 container = (fv5)provider.a();
         container.getClass();
         glm value = container.j;
         return new xw8(value, 1);
      }
      // The sy5 value is resolved only so it can be null-checked; fq8 is built without it.
      case 15: {
         ((sy5)provider.a()).getClass();
         return new fq8();
      }
      case 16: {
         bgm module = (bgm)provider.a();
         module.getClass();
         Context context = module.a;
         // The loader is assembled in these steps: registrations go into five lists, the lists are
         // frozen with a0g.L and installed on this qoi builder, builder.L() is called, and the
         // resulting rkg is paired with module.e in an egm.
         qoi builder = new qoi(context);
         ArrayList firstList = new ArrayList();
         ArrayList secondList = new ArrayList();
         ArrayList thirdList = new ArrayList();
         ArrayList fourthList = new ArrayList();
         ArrayList fifthList = new ArrayList();
         ll8 firstDependency = module.b;
         kz8 secondDependency = module.d;
         ColumnAdapter thirdDependency = module.c;
         fx3 option = new fx3(12);
         pg0 component = new pg0(firstDependency, secondDependency, thirdDependency, option);
         // Only the fourth and fifth lists receive entries. The pg0 component is registered in the
         // fourth list under the key from brg.a(vu9.class), with 4 as the first i92 argument.
         o13 keyClass = brg.a(vu9.class);
         fourthList.add(new i92(4, component, keyClass));
         // Android 9 (API 28) and later use a different factory
         if(Build.VERSION.SDK_INT >= 28) {
            dy factory = new dy();
            // Either way the fifth list gets exactly one ih3 entry with argument 0; only the
            // factory inside it changes with the SDK level.
            fifthList.add(new ih3(factory, 0));
         } else {
            j39 factory = new j39(0);
            fifthList.add(new ih3(factory, 0));
         }

         List firstImmutable = a0g.L(firstList);
         List secondImmutable = a0g.L(secondList);
         List thirdImmutable = a0g.L(thirdList);
         List fourthImmutable = a0g.L(fourthList);
         List fifthImmutable = a0g.L(fifthList);
         // The frozen lists are set on builder.V before builder.L() produces the rkg.
         builder.V = new jh3(firstImmutable, secondImmutable, thirdImmutable, fourthImmutable, fifthImmutable);
         rkg loader = builder.L();
         l5e options = module.e;
         return new egm(loader, options);
      }
      case 17: {
         sca value = (sca)provider.a();
         value.getClass();
         return new uca(value);
      }
      case 18: {
         // The provider is passed on unresolved, wrapped in InitializedLazyImpl unless it already is LazyInstance. Unlike
         // case 19, it is not null-checked first.
         LazyInstance lazy = provider instanceof LazyInstance ? (LazyInstance)provider : new InitializedLazyImpl(provider);
         return new u0b(lazy);
      }
      case 19: {
         provider.getClass();
         LazyInstance lazy = provider instanceof LazyInstance ? (LazyInstance)provider : new InitializedLazyImpl(provider);
         // wm1.Q is a Boolean object; getClass throws if it is null, before it is unboxed into
         // enabled.
         Boolean flag = wm1.Q;
         flag.getClass();
         boolean enabled = flag;
         return new emb(lazy, enabled);
      }
      case 20: {
         m2c settings = (m2c)provider.a();
         settings.getClass();
         String text;
         // With wm1.p set, the text comes from settings.g and must not be null; otherwise an empty
         // string is returned.
         if(wm1.p) {
            Object stored = settings.g.get();
            stored.getClass();
            text = (String)stored;
         } else {
            text = "";
         }

         return text;
      }
      case 21: {
         m2c settings = (m2c)provider.a();
         settings.getClass();
         u8i result;
         // Both branches fall back to t9i.a when their lookup yields null. The lookup is
         // settings.a() when wm1.p is set and t9i.a(null) when it is not.
         if(wm1.p) {
            result = settings.a();
            if(result == null) {
               result = t9i.a;
            }
         } else {
            Object fallback = t9i.a;
            result = t9i.a(null);
            if(result == null) {
               result = t9i.a;
            }
         }

         return result;
      }
      case 22: {
         m2c settings = (m2c)provider.a();
         settings.getClass();
         // Example: with wm1.p true and settings.a() returning null, present becomes false. With
         // wm1.p false, the result is wm1.g, which must not be null.
         if(wm1.p) {
            if(settings.a() == null) {
               present = false;
            }
         } else {
            Boolean flag = wm1.g;
            flag.getClass();
            present = flag;
         }

         return present;
      }
      case 23: {
         fw value = (fw)provider.a();
         value.getClass();
         return new h2c(value);
      }
      case 24: {
         mkc bundle = (mkc)provider.a();
         bundle.getClass();
         m23 firstValue = bundle.i;
         rb4 secondValue = bundle.c;
         rv thirdValue = bundle.f;
         // This c96 takes three values and 2, unlike the four-value c96 in DependencyFactory.
         return new c96(firstValue, secondValue, thirdValue, 2);
      }
      case 25: {
         mkc bundle = (mkc)provider.a();
         bundle.getClass();
         Object companion = isf.X;
         rv firstValue = bundle.a;
         mrg secondValue = bundle.d;
         m23 thirdValue = bundle.i;
         return new isf(firstValue, secondValue, thirdValue, 29);
      }
      case 26: {
         mkc bundle = (mkc)provider.a();
         bundle.getClass();
         rv firstValue = bundle.a;
         rb4 secondValue = bundle.c;
         ei5 thirdValue = bundle.h;
         m23 fourthValue = bundle.i;
         return new tfi(firstValue, secondValue, thirdValue, fourthValue, 11);
      }
      case 27: {
         mkc bundle = (mkc)provider.a();
         bundle.getClass();
         rv firstValue = bundle.a;
         ll8 secondValue = bundle.g;
         return new ei5(12, firstValue, secondValue);
      }
      case 28: {
         mkc bundle = (mkc)provider.a();
         bundle.getClass();
         rv value = bundle.a;
         return new yz8(value);
      }
      // Case 28 and the default are identical: id 28, any id above it and any negative id all
      // return a yz8 that wraps bundle.a.
      default: {
         mkc bundle = (mkc)provider.a();
         bundle.getClass();
         rv value = bundle.a;
         return new yz8(value);
      }
      }
   }
}
