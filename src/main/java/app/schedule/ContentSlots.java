/*
 * Routes each two-argument call through a switch on the kind fixed at construction, so one class
 * can serve many small callbacks. Kinds 0 to 25 cast their arguments to a composer and an Integer
 * of flags, and test the flags through composer.R. When that call returns true, they pass either a
 * fixed Ukrainian label to w6.b or an icon to s3_2.a; otherwise they call composer.U. Several icon
 * kinds build a vector path only when a static field in another class is null, and store the
 * result there for later calls. Kinds 26 to 28 forward or rebox their arguments, and every other
 * kind writes a progress fraction into the shared UpdateStatusHolder.state.
 */
package app.schedule;

import app.updater.UpdateState;
import app.updater.UpdateStatusHolder;
import l0.s3_2;
import l0.w6;

/**
 * Every branch returns kotlin.Unit.INSTANCE except kinds 26 to 28, which return the result of their own call
 * or value.
 */
public final class ContentSlots implements r4.e_2, app.updater.DownloadProgress {
    /**
     * Selects the branch taken on every call to e. It is final and set once, so an instance always
     * takes the same branch. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default progress branch.
     */
    public final int kind;

    public ContentSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onProgress(long downloaded, long total) {
        e(downloaded, total);
    }

    /**
     * Both arguments are untyped, and each branch casts them to what it needs. Passing the wrong
     * type for the instance's kind throws ClassCastException. A null objectB in kinds 0 to 25 or
     * in the default branch throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object e(Object objectA, Object objectB) {
        switch (kind) {
            case 0: {
                o0.r_2 composer = (o0.r_2) objectA;
                // Only the low two bits of the flags reach composer.R. Bit 0 is the first
                // argument, and the second is true unless those bits equal 2. Flags 2 give (0,
                // false), flags 3 give (1, true), and flags 0 give (0, true).
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    // The label is the first argument. The rest are nulls, zeros and false, with
                    // 6, 0 and 131070 as the trailing ints, the same set every plain label kind in
                    // this switch passes except kind 11.
                    w6.b("Код підключення", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when composer.R returns false. No label or icon is passed on
                    // then, and the branch still returns kotlin.Unit.INSTANCE.
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    w6.b("XXXX-XXXX", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    w6.b("ПІБ або телефон", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    // The icon is read from the static field p1.c_2.b_3, and the path below runs
                    // only while that field is null. After the first build the icon is stored
                    // back, so every instance whose kind reads this field shares the one result.
                    m1.e_2 icon = p1.c_2.b_3;
                    if (icon == null) {
                        // The second builder argument is true here and false in every other icon
                        // kind of this switch.
                        m1.d_2 iconBuilder = new m1.d_2("AutoMirrored.Outlined.ArrowBack", true);
                        int fillType = m1.a0_2.a;
                        h1.l0_2 fill = new h1.l0_2(h1.r_2.b_3);
                        l5.m_2 path = new l5.m_2(1);
                        // Each coordinate pair is a point for path.j or path.h, while single
                        // floats and pairs passed to path.i follow from the previous point. For
                        // example, the path starts at (20, 11) and later turns at (12, 4) and
                        // (7.83, 13).
                        path.j(20.0f, 11.0f);
                        path.f(7.83f);
                        path.i(5.59f, -5.59f);
                        path.h(12.0f, 4.0f);
                        path.i(-8.0f, 8.0f);
                        path.i(8.0f, 8.0f);
                        path.i(1.41f, -1.41f);
                        path.h(7.83f, 13.0f);
                        path.f(20.0f);
                        path.p(-2.0f);
                        path.c();
                        // iconBuilder.b() is called only after m1.d_2.a has received the path list
                        // path.a and the fill, so the icon it returns is built from this whole
                        // path.
                        m1.d_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        // Writing the icon back to the shared static field is what lets later
                        // calls skip the build and go straight to s3_2.a.
                        p1.c_2.b_3 = icon;
                    }
                    // Unlike the other icon kinds, this one passes a label string as the second
                    // argument, and h1.r_2.c where the others pass 0L. Its trailing ints are 3120
                    // and 4 rather than 48 and 12.
                    s3_2.a(icon, "Назад", null, h1.r_2.c, composer, 3120, 4);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    w6.b("Назва клініки", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    w6.b("ПІБ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    // Icon kinds with no local build take their icon from a static call such as
                    // t5.d_2.t(). They pass it with null, null, 0L and the ints 48 and 12.
                    s3_2.a(t5.d_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    w6.b("Телефон", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    // Same lazy build as kind 3, but read from and cached in t5.l_2.e, a field
                    // separate from kind 3's.
                    m1.e_2 icon = t5.l_2.e;
                    if (icon == null) {
                        m1.d_2 iconBuilder = new m1.d_2("Outlined.Phone", false);
                        int fillType = m1.a0_2.a;
                        h1.l0_2 fill = new h1.l0_2(h1.r_2.b_3);
                        l5.m_2 path = new l5.m_2(1);
                        path.j(6.54f, 5.0f);
                        path.e(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        path.i(-1.2f, 1.2f);
                        path.e(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        path.g(1.51f);
                        path.k(9.86f, 12.02f);
                        path.e(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        path.p(1.49f);
                        path.e(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        path.i(1.2f, -1.19f);
                        path.j(7.5f, 3.0f);
                        path.f(4.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.e(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-3.49f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        path.e(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        path.e(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        path.i(-2.2f, 2.2f);
                        path.e(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        path.i(2.2f, -2.2f);
                        path.e(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        path.d(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.c();
                        m1.d_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        t5.l_2.e = icon;
                    }
                    s3_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(flagsInt & 1, (flagsInt & 3) != 2)) {
                    w6.b("Нотатка", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    s3_2.a(t5.d_2.w(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    // Kind 11 is the only label kind that passes m2.k_2.h as the fifth argument.
                    // It also passes 196614 and 131038 where the other label kinds pass 6 and
                    // 131070.
                    w6.b("Запис", null, 0L, 0L, m2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    // Kinds 12 and 14 make the same call with p1.c_2.w(), so only the kind number
                    // tells them apart.
                    s3_2.a(p1.c_2.w(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(flagsInt & 1, (flagsInt & 3) != 2)) {
                    w6.b("Рядок у кінець дня", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    s3_2.a(p1.c_2.w(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(flagsInt & 1, (flagsInt & 3) != 2)) {
                    w6.b("Копіювати", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    s3_2.a(a.a_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    w6.b("Вирізати", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    // Cached in p1.c_2.f, a different field of the class that holds kind 3's icon.
                    // Kinds 3 and 18 therefore each build their own icon once without touching the
                    // other's cache.
                    m1.e_2 icon = p1.c_2.f;
                    if (icon == null) {
                        m1.d_2 iconBuilder = new m1.d_2("Outlined.ContentCut", false);
                        int fillType = m1.a0_2.a;
                        h1.l0_2 fill = new h1.l0_2(h1.r_2.b_3);
                        l5.m_2 path = new l5.m_2(1);
                        // This path has several closed subpaths, each started by path.j and ended
                        // by path.c, and all of them go into the single path.a list attached
                        // below.
                        path.j(9.64f, 7.64f);
                        path.e(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
                        path.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.l(2.0f, 3.79f, 2.0f, 6.0f);
                        path.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path.e(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
                        path.h(10.0f, 12.0f);
                        path.i(-2.36f, 2.36f);
                        path.d(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
                        path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path.m(4.0f, -1.79f, 4.0f, -4.0f);
                        path.e(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
                        path.h(12.0f, 14.0f);
                        path.i(7.0f, 7.0f);
                        path.g(3.0f);
                        path.p(-1.0f);
                        path.h(9.64f, 7.64f);
                        path.c();
                        path.j(6.0f, 8.0f);
                        path.e(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                        path.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path.m(2.0f, 0.89f, 2.0f, 2.0f);
                        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.c();
                        path.j(6.0f, 20.0f);
                        path.e(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                        path.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path.m(2.0f, 0.89f, 2.0f, 2.0f);
                        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.c();
                        path.j(12.0f, 12.5f);
                        path.e(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        path.m(0.22f, -0.5f, 0.5f, -0.5f);
                        path.m(0.5f, 0.22f, 0.5f, 0.5f);
                        path.m(-0.22f, 0.5f, -0.5f, 0.5f);
                        path.c();
                        path.j(19.0f, 3.0f);
                        path.i(-6.0f, 6.0f);
                        path.i(2.0f, 2.0f);
                        path.i(7.0f, -7.0f);
                        path.h(22.0f, 3.0f);
                        path.g(-3.0f);
                        path.c();
                        m1.d_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        p1.c_2.f = icon;
                    }
                    s3_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    w6.b("Вставити сюди", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(flagsInt & 1, (flagsInt & 3) != 2)) {
                    s3_2.a(t5.d_2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(flagsInt & 1, (flagsInt & 3) != 2)) {
                    w6.b("Новий рядок вище", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    // Kinds 22 and 24 cache their icons in t5.l_2.a and t5.d_2.c. Their paths use
                    // mirrored numbers: kind 22 starts at (4, 12) and goes to (11, 7.83), while
                    // kind 24 starts at (20, 12) and goes to (13, 16.17).
                    m1.e_2 icon = t5.l_2.a;
                    if (icon == null) {
                        m1.d_2 iconBuilder = new m1.d_2("Outlined.ArrowUpward", false);
                        int fillType = m1.a0_2.a;
                        h1.l0_2 fill = new h1.l0_2(h1.r_2.b_3);
                        l5.m_2 path = new l5.m_2(1);
                        path.j(4.0f, 12.0f);
                        path.i(1.41f, 1.41f);
                        path.h(11.0f, 7.83f);
                        path.o(20.0f);
                        path.g(2.0f);
                        path.o(7.83f);
                        path.i(5.58f, 5.59f);
                        path.h(20.0f, 12.0f);
                        path.i(-8.0f, -8.0f);
                        path.i(-8.0f, 8.0f);
                        path.c();
                        m1.d_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        t5.l_2.a = icon;
                    }
                    s3_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(flagsInt & 1, (flagsInt & 3) != 2)) {
                    w6.b("Новий рядок нижче", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    m1.e_2 icon = t5.d_2.c;
                    if (icon == null) {
                        m1.d_2 iconBuilder = new m1.d_2("Outlined.ArrowDownward", false);
                        int fillType = m1.a0_2.a;
                        h1.l0_2 fill = new h1.l0_2(h1.r_2.b_3);
                        l5.m_2 path = new l5.m_2(1);
                        path.j(20.0f, 12.0f);
                        path.i(-1.41f, -1.41f);
                        path.h(13.0f, 16.17f);
                        path.o(4.0f);
                        path.g(-2.0f);
                        path.p(12.17f);
                        path.i(-5.58f, -5.59f);
                        path.h(4.0f, 12.0f);
                        path.i(8.0f, 8.0f);
                        path.i(8.0f, -8.0f);
                        path.c();
                        m1.d_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        t5.d_2.c = icon;
                    }
                    s3_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                o0.r_2 composer = (o0.r_2) objectA;
                int flagsInt = ((Integer) objectB).intValue();
                if (composer.R(1 & flagsInt, (flagsInt & 3) != 2)) {
                    s3_2.a(t5.l_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 26 and 27 are identical. objectA is cast to i4.i_2, its l method is called
            // with objectB cast to i4.g_2, and that result is returned as is instead of kotlin.Unit.INSTANCE.
            case 26:
                return ((i4.i_2) objectA).l((i4.g_2) objectB);
            case 27:
                return ((i4.i_2) objectA).l((i4.g_2) objectB);
            case 28:
                // Unboxes and reboxes the Boolean, so the returned value equals objectA. A null
                // objectA throws NullPointerException, and any type other than Boolean throws
                // ClassCastException.
                return Boolean.valueOf(((Boolean) objectA).booleanValue());
            default: {
                // Both arguments must be Long. current is divided by total as floats, so current
                // 50 and total 200 give 0.25f. When total is 0 or negative, null is passed instead
                // of a fraction, which also keeps a division by zero out.
                long current = ((Long) objectA).longValue();
                long total = ((Long) objectB).longValue();
                // The state is shared through the static UpdateStatusHolder.state, so every
                // instance that reaches this branch writes to the same value.
                f5.d0_2 stateFlow = UpdateStatusHolder.state;
                Object value;
                // Retry until the progress update is applied atomically.
                while (!stateFlow.f(value = stateFlow.getValue(),
                        UpdateState.copy((UpdateState) value, null, false, false, false,
                                total > 0L ? Float.valueOf(((float) current) / ((float) total)) : null, null, 47))) {
                }
                // Each pass of the empty loop above reads the value again and builds the copy from
                // that read, so f always receives a matching pair of read value and copy. The
                // method returns only after f has returned true.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
