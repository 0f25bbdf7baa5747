/*
 * Bundles several small no-argument callbacks into one r4.a_2 class. kind picks the branch that
 * a() runs, and target holds the single object that branch casts and works on. Both are set once
 * in the constructor, so an instance always runs the same branch. The branches signal the
 * repository, unbox a value, resume a frame-clock awaiter, read a painter's size, save state into
 * a Bundle, and replay recorded changes to their observers.
 */
package app.schedule;

import android.os.Bundle;
import android.view.ViewParent;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

public final class TaskDispatcher implements r4.a_2 {
    /**
     * Values 0 to 7 select a case; any other value reaches the default, which returns target cast
     * to ViewParent.
     */
    public final int kind;

    /**
     * Its runtime type must match the cast made by the chosen kind, or a() fails with
     * ClassCastException.
     */
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                e5.r_2 changes = ((ScheduleViewModel) this.target).repository.refreshSignal;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                changes.s(unit);
                return unit;
            }
            case 1: {
                Float value = (Float) this.target;
                // Kind 1: floatValue() unboxes the target, so a null target throws here instead of
                // being returned.
                value.floatValue();
                return value;
            }
            case 2: {
                o0.c2_2 recomposer = (o0.c2_2) this.target;
                c5.f_2 awaiter;
                // The awaiter is taken and the state is checked under one hold of recomposer.b;
                // the awaiter is resumed only after the lock is released.
                synchronized (recomposer.b) {
                    awaiter = recomposer.t();
                    // A state ordered at or before ShuttingDown fails the call with a
                    // CancellationException whose cause is recomposer.d.
                    if (((o0.z1) recomposer.t.getValue()).compareTo(o0.z1.ShuttingDown) <= 0) {
                        CancellationException exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        exception.initCause(recomposer.d);
                        throw exception;
                    }
                }
                // When t() yields null, nothing is resumed, but unit is still returned.
                if (awaiter != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((c5.g_2) awaiter).g(unit);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s2.b_2 painter = (s2.b_2) this.target;
                // Kind 3 returns null for the marked size or when g1.e_2.e accepts it; otherwise
                // the size from f goes to painter.d.b.
                o0.m1_2 sizeState = painter.f;
                // 9205357640488583168L is the unspecified size
                if (((g1.e_2) sizeState.getValue()).a == 9205357640488583168L || g1.e_2.e(((g1.e_2) sizeState.getValue()).a)) {
                    return null;
                }
                return painter.d.b(((g1.e_2) sizeState.getValue()).a);
            }
            case 4: {
                t3.e_2 owner = (t3.e_2) this.target;
                owner.g().a(new t3.b_2(owner, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                x0.c_2 holder = (x0.c_2) this.target;
                x0.k_2 saver = holder.d;
                Object value = holder.g;
                // Kind 5 needs holder.g to be set already; a null value is rejected with
                // IllegalArgumentException rather than passed to the saver.
                if (value != null) {
                    return saver.c(holder, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            }
            case 6: {
                x0.j_2 entry = (x0.j_2) this.target;
                // Kind 6 builds a Bundle from zero pairs and lets entry.e.x fill it. It returns
                // null when x added nothing.
                Bundle bundle = u4.a_2.g(Arrays.copyOf(new e4.g_2[0], 0));
                entry.e.x(bundle);
                return bundle.isEmpty() ? null : bundle;
            }
            case 7: {
                y0.s_2 observer = (y0.s_2) this.target;
                // Kind 7: observer.c marks a pass in progress. A call that enters while it is set
                // skips the pass. The flag is reset on normal and exceptional exit. The pass
                // repeats while observer.b() returns true.
                do {
                    synchronized (observer.g) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                q0.e_2 maps = observer.f;
                                Object[] content = maps.d;
                                int size = maps.f;
                                for (int index = 0; index < size; index++) {
                                    y0.r_2 map = (y0.r_2) content[index];
                                    i.j0 changed = map.g;
                                    r4.c_2 onChanged = map.a;
                                    Object[] elements = changed.b;
                                    long[] metadata = changed.a;
                                    int lastGroup = metadata.length - 2;
                                    // walk the metadata groups and notify every occupied slot
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // slots is 8 for groups before lastGroup and 7 for
                                                // lastGroup. With lastGroup 2, group 0 gives ~(-2)
                                                // >>> 31 = 0, so 8; group 2 gives ~0 >>> 31 = 1, so
                                                // 7.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 255) < 128) {
                                                        // The element index is group * 8 + slot, so slot 3
                                                        // of group 1 maps to elements[11].
                                                        onChanged.h(elements[(group << 3) + slot]);
                                                    }
                                                    // Each slot takes one byte of the word; shifting by
                                                    // 8 brings the next slot's byte to the bottom.
                                                    word >>= 8;
                                                }
                                                // Only the final group has fewer than 8 slots, so
                                                // the walk ends after it. The check below ends it
                                                // when the mask test skips that group.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Called once per map, after all its occupied slots have been
                                    // passed to onChanged.
                                    changed.b();
                                }
                                observer.c = false;
                            } catch (Throwable th) {
                                observer.c = false;
                                throw th;
                            }
                        }
                    }
                } while (observer.b());
                return kotlin.Unit.INSTANCE;
            }
            default:
                return (ViewParent) this.target;
        }
    }
}
