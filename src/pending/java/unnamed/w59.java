/*
 * Declares an interface whose members mostly take or return float, int or long values, with
 * further members for Outline, Matrix and ColorFilter; q alone carries a default body, and the
 * constant a is shared by all implementers.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * Implementations must provide every member except q, which defaults to true.
 */
public interface w59 {
   /**
    * As an interface field, a is implicitly public, static and final, so every implementation sees
    * the same dgh.A0 value.
    */
   dgh a = dgh.A0;

   default boolean q() {
      return true;
   }

   float A();

   void B(s76 p0, ssa p1, u59 p2, jx p3);

   float C();

   void D(boolean p0);

   float E();

   void F(int p0);

   void G(float p0);

   void H(long p0);

   Matrix I();

   void J(float p0);

   float K();

   float L();

   void M(float p0);

   int N();

   float a();

   void b(float p0);

   float c();

   void d(float p0);

   void e(float p0);

   void f(float p0);

   void g(Outline p0, long p1);

   void h(int p0);

   void i();

   void j(int p0, long p1, int p2);

   void k(n92 p0);

   int l();

   ColorFilter m();

   void n(float p0);

   float o();

   void p(ColorFilter p0);

   float r();

   void s(long p0);

   long t();

   void u(float p0);

   void v(int p0, int p1, int p2, int p3);

   float w();

   long x();

   void y(long p0);

   void z(float p0);
}
