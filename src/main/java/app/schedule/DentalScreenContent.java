/*
 * Holds one of two composable bodies, and the constructor used fixes which one by setting kind.
 * Kind 0 passes a ClickAction2 to v5_2.g when the edited text and the saved value differ. Kind 1
 * lays out a column that holds two rows of actions. The fields are typed Object and are cast again
 * in e, so each constructor's argument types must match the casts in its own branch. In both
 * kinds, when R returns false the body is skipped, only U is called, and kotlin.Unit.INSTANCE is returned.
 */
package app.schedule;

import androidx.compose.foundation.layout.FillElement;

import com.invmaster.dental.App;

import l0.a8;
import l0.v5_2;
import l0.z7;

import o0.v2_2;

public final class DentalScreenContent implements r4.e_2 {
  public final int kind;
  /**
   * scope, app, query and state are untyped so that both constructors can share them, and their
   * runtime types depend on kind.
   */
  public final Object scope;
  public final Object app;
  public final o0.e1_2 text;
  public final Object query;
  public final Object state;

  /**
   * Kind 0: query holds the value the trimmed text is compared against, and text and state are
   * both handed on to ClickAction2.
   */
  public DentalScreenContent(kotlinx.coroutines.CoroutineScope scope, App app, o0.e1_2 text, v2_2 query, o0.e1_2 state) {
    this.kind = 0;
    this.scope = scope;
    this.app = app;
    this.text = text;
    this.query = query;
    this.state = state;
  }
  /**
   * Kind 1 stores its a8 argument in query, and the default branch reads it back as a z7 and
   * passes it to ConfirmAction.
   */
  public DentalScreenContent(r4.c_2 scope, r4.a_2 app, o0.e1_2 text, Palette state, a8 query) {
    this.kind = 1;
    this.scope = scope;
    this.app = app;
    this.text = text;
    this.state = state;
    this.query = query;
  }

  @Override
  public final Object e(Object p1, Object p2) {
    // Only 0 selects the first branch; every other kind runs the default branch, which expects the
    // field types of the kind 1 constructor.
    switch (kind) {
      case 0: {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        App app = (App) this.app;
        v2_2 query = (v2_2) this.query;
        o0.e1_2 state = (o0.e1_2) this.state;
        o0.r_2 $composer = (o0.r_2) p1;
        // changed is a bit mask from the caller, and only its low two bits feed the R check.
        int changed = (Integer) p2;
        if ($composer.R(changed & 1, (changed & 3) != 2)) {
          o0.e1_2 text = this.text;
          String field = kotlin.text.StringsKt.trim((String) text.getValue()).toString();
          String field1 = (String) query.getValue();
          // The action is only offered when the trimmed text differs from the saved value and is not blank.
          if (!kotlin.jvm.internal.Intrinsics.areEqual(field, field1) && !kotlin.text.StringsKt.isBlank((String) text.getValue())) {
            $composer.Z(-1577373589);
            // A new ClickAction2 is built and stored with j0 only when h reports a change for
            // scope or app, or when O() returns o0.l_2.a. Otherwise the stored instance is reused,
            // so a change to text or state alone does not rebuild it.
            boolean changedKeys = $composer.h(scope) | $composer.h(app);
            Object it = $composer.O();
            if (changedKeys || it == o0.l_2.a) {
              it = new ClickAction2(scope, app, text, state);
              $composer.j0(it);
            }
            v5_2.g((r4.a_2) it, null, false, null, null, null, DentalScreensKt.composableSlot6, $composer, 805306368, 510);
          } else {
            // Each branch opens its own Z group, and both are closed by the single p(false) below,
            // so the calls stay paired whichever branch runs.
            $composer.Z(-1663724198);
          }
          $composer.p(false);
        } else {
          $composer.U();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        r4.c_2 scope = (r4.c_2) this.scope;
        r4.a_2 app = (r4.a_2) this.app;
        Palette state = (Palette) this.state;
        z7 query = (z7) this.query;
        o0.r_2 $composer = (o0.r_2) p1;
        int changed = (Integer) p2;
        if ($composer.R(changed & 1, (changed & 3) != 2)) {
          // Column setup: the policy from s.r_2.a, the hash of T, the map from l() and the
          // modifier are each written with a matching x1.h_2 setter. k(factory) runs when S is
          // true and m0 runs otherwise; both rows below repeat this same pattern.
          FillElement y$iv = androidx.compose.foundation.layout.c_2.a;
          s.s_2 columnPolicy = s.r_2.a(s.j_2.c, a1.d_2.p, $composer, 0);
          int v = Long.hashCode($composer.T);
          o0.s1_2 w = $composer.l();
          a1.t_2 y$iv2 = a1.a_2.c(y$iv, $composer);
          x1.z_2 factory$iv = x1.h_2.b;
          $composer.c0();
          if ($composer.S) {
              $composer.k(factory$iv);
          } else {
              $composer.m0();
          }
          x1.g_2 end$iv = x1.h_2.e;
          o0.y_2.z(columnPolicy, $composer, end$iv);
          x1.g_2 end$iv2 = x1.h_2.d;
          o0.y_2.z(w, $composer, end$iv2);
          x1.g_2 end$iv3 = x1.h_2.f;
          // The hash v is written again only when S is set or when O() holds a different value.
          if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), v)) {
              b.b_2.p(v, $composer, v, end$iv3);
          }
          x1.g_2 end$iv4 = x1.h_2.c;
          o0.y_2.z(y$iv2, $composer, end$iv4);

          // First row: a StateUpdateAction on text, shown with ThemedContent, followed by a
          // CallbackPairAction for scope and app.
          s.r0_2 rowPolicy = s.q0_2.a(s.j_2.a, a1.d_2.n, $composer, 48);
          int v1 = Long.hashCode($composer.T);
          o0.s1_2 w1 = $composer.l();
          a1.t_2 y$iv3 = a1.a_2.c(y$iv, $composer);
          $composer.c0();
          if ($composer.S) {
              $composer.k(factory$iv);
          } else {
              $composer.m0();
          }
          o0.y_2.z(rowPolicy, $composer, end$iv);
          o0.y_2.z(w1, $composer, end$iv2);
          if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), v1)) {
              b.b_2.p(v1, $composer, v1, end$iv3);
          }
          o0.y_2.z(y$iv3, $composer, end$iv4);

          // The StateUpdateAction has no keys, so it is built only when O() returns the empty
          // marker and is reused on every later pass.
          Object it = $composer.O();
          o0.e1_2 text = this.text;
          o0.z0_2 empty = o0.l_2.a;
          if (it == empty) {
            it = new StateChangeAction(text, 5);
            $composer.j0(it);
          }
          v5_2.d((r4.a_2) it, null, false, null, w0.h_2.d(-648573354, new ActionButtonContent(state, text, 0), $composer), $composer, 196614, 30);
          boolean changedKeys = $composer.f(scope) | $composer.f(app);
          Object it2 = $composer.O();
          if (changedKeys || it2 == empty) {
            it2 = new DateAction(scope, app, 1);
            $composer.j0(it2);
          }
          v5_2.g((r4.a_2) it2, null, false, null, null, null, DentalScreensKt.composableSlot11, $composer, 805306368, 510);
          // This closes the first row, and the two p(true) calls at the end close the second row
          // and the column, balancing the three c0 calls.
          $composer.p(true);

          s.r0_2 rowPolicy2 = s.q0_2.a(s.j_2.b, a1.d_2.m, $composer, 6);
          int v3 = Long.hashCode($composer.T);
          o0.s1_2 w3 = $composer.l();
          a1.t_2 y$iv4 = a1.a_2.c(y$iv, $composer);
          $composer.c0();
          if ($composer.S) {
              $composer.k(factory$iv);
          } else {
              $composer.m0();
          }
          o0.y_2.z(rowPolicy2, $composer, end$iv);
          o0.y_2.z(w3, $composer, end$iv2);
          if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), v3)) {
              b.b_2.p(v3, $composer, v3, end$iv3);
          }
          o0.y_2.z(y$iv4, $composer, end$iv4);

          // Unlike the other actions here, app itself is passed as the action, not wrapped in a
          // new object.
          v5_2.g(app, null, false, null, null, null, w0.h_2.d(1743375647, new ItemLambda(state, 1), $composer), $composer, 805306368, 510);
          s.c_2.b(androidx.compose.foundation.layout.c_2.o(4), $composer);
          // ConfirmAction is rebuilt when scope, query or app changes, or when nothing has been
          // stored yet.
          boolean changedKeys2 = $composer.f(scope) | $composer.h(query) | $composer.f(app);
          Object it3 = $composer.O();
          if (changedKeys2 || it3 == empty) {
            it3 = new DeferredAction(scope, query, app, 0);
            $composer.j0(it3);
          }
          v5_2.g((r4.a_2) it3, null, false, null, null, null, DentalScreensKt.composableSlot7, $composer, 805306368, 510);
          $composer.p(true);
          $composer.p(true);
        } else {
          $composer.U();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
