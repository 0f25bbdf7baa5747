/*
 * Calls DentalScreensKt.ChoiceItem with the stored source, label, enabled flag, modifier and
 * onClick, using the composer taken from p1 and a fixed value from o0.y_2.C(24625); p2 is ignored.
 */
package app.schedule;

public final class ScreenSectionLambda implements r4.e_2 {
  public final m1.e_2 source;
  public final String label;
  public final boolean enabled;
  public final a1.t_2 modifier;
  public final r4.a_2 onClick;

  public ScreenSectionLambda(m1.e_2 source, String label, boolean enabled, a1.t_2 modifier, r4.a_2 onClick, int flags) {
    this.source = source;
    this.label = label;
    this.enabled = enabled;
    this.modifier = modifier;
    this.onClick = onClick;
  }

  @Override
  public final Object e(Object p1, Object p2) {
    o0.r_2 $composer = (o0.r_2) p1;
    int changed = o0.y_2.C(24625);
    DentalScreensKt.toggleChip(this.source, this.label, this.enabled, this.modifier, this.onClick, $composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
