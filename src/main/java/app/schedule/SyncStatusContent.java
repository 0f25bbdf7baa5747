/*
 * Draws a column holding a rounded, full-width text field bound to clinicName, an optional error
 * line, and then lines for the stored server host, the connection state, the pending-change count,
 * a suspension notice, a sync error and a phone-disconnect hint. Edits reach clinicName and
 * errorMessage through a TextChangeHandler that is cached in the composition. The six states are
 * read while composing, so a change to any of them recomposes this body. Group calls must pair up:
 * each Z(key) is closed by p(false), and the node opened by c0 is closed by the final p(true).
 */
package app.schedule;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.clinic.SyncState;
import app.util.TimeRangeFormatter;

import kotlinx.coroutines.CoroutineScope;

import com.invmaster.dental.App;

import kotlin.Unit;

import l0.j5_2;
import l0.w6;

import o0.ComposerImpl;
import o0.MutableState;
import o0.State;
import o0.y_2;

import r4.Function1;
import r4.Function2;

import kotlin.jvm.internal.Intrinsics;

/** Body of the sync status panel: text field, server, connection, pending changes and errors. */
public final class SyncStatusContent implements Function2 {
    public final App app;
    public final MutableState clinicName;
    public final MutableState errorMessage;
    public final CoroutineScope scope;
    /**
     * Only passed on to DentalScreenContent; this body never reads it directly.
     */
    public final State savedClinicName;
    public final State syncState;
    /**
     * Controls whether the disconnect-phone warning is drawn at the bottom of the column.
     */
    public final MutableState showPhoneHint;

    public SyncStatusContent(App app, MutableState clinicName, MutableState errorMessage,
            CoroutineScope scope, MutableState savedClinicName, MutableState syncState,
            MutableState showPhoneHint) {
        this.app = app;
        this.clinicName = clinicName;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.savedClinicName = savedClinicName;
        this.syncState = syncState;
        this.showPhoneHint = showPhoneHint;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int p = (Integer) p2;
        // R decides from the low bits of p whether the body must run; when it returns false, U()
        // skips the group and the previous output stays on screen.
        if (composer.R(p & 1, (p & 3) != 2)) {
            // Column layout node: measure policy, locals, key hash and modifier.
            s.s_2 measurePolicy = s.r_2.a(s.j_2.g(6), a1.d_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o0.s1_2 ctx = composer.l();
            a1.q_2 modifier = a1.q_2.a;
            a1.t_2 materialized = a1.a_2.c(modifier, composer);
            x1.i_2.c.getClass();
            x1.z_2 factory = x1.h_2.b;
            composer.c0();
            // When S is set a new node is created from the factory; otherwise m0 reuses the node
            // already in the slot table.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y_2.z(measurePolicy, composer, x1.h_2.e);
            y_2.z(ctx, composer, x1.h_2.d);
            x1.g_2 setCompositeKeyHash = x1.h_2.f;

            // The composite key hash is written only for a new node or when the stored slot value
            // differs, so unchanged recompositions do no extra write.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                TimeRangeFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            y_2.z(materialized, composer, x1.h_2.c);
            MutableState sTxt = this.clinicName;
            String sq = (String) sTxt.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.d_2 shape = a0.e_2.b(14);
            // remember { ... }: the value-change callback is created once and cached in the composition.
            Object remembered = composer.O();
            o0.z0_2 empty = o0.l_2.a;

            MutableState errorMessage = this.errorMessage;

            // o0.l_2.a marks an empty slot, so the handler is built and stored with j0 only on
            // first composition and the same instance is returned afterwards.
            if (remembered == empty) {
                remembered = new TextChangeHandler(sTxt, errorMessage, 0);
                composer.j0(remembered);
            }

            r4.c_2 onValueChange = (r4.c_2) remembered;
            w0.c_2 componentSlot = DentalScreensKt.composableSlot12;
            // The composable lambda is keyed by the fixed value 932435784; changing that key would
            // make the composer treat it as a different lambda.
            w0.c_2 lambda = w0.h_2.d(932435784,
                    new DentalScreenContent(scope, app, sTxt, savedClinicName, errorMessage), composer);

            j5_2.a(sq,
                    onValueChange, fillMaxWidth, false,
                    null, componentSlot,
                    null, null,
                    lambda,
                    null, null, null, true, 0, 0,
                    shape, null, composer,
                    806879664, 12582912, 6159800);

            // errorMessage must never hold null because length() is called on it; an empty string
            // means there is no error.
            String eMsg = (String) errorMessage.getValue();
            boolean hasError = eMsg.length() > 0;

            if (hasError) {
                // Each branch opens its own keyed group and closes it at once, so the slot table
                // keeps the same shape whichever branch runs.
                composer.Z(-1729559310);
                w6.b(
                        (String) errorMessage.getValue(),
                        null,
                        0L,
                        p4.a_2.p(12),
                        null, 0L,
                        null, null,
                        0L,
                        0, false,
                        0, 0, null, composer, 3072,
                        0, 131062);
                composer.p(false);
            } else {
                composer.Z(-2086880239);
                composer.p(false);
            }

            SharedPreferences prefs = (SharedPreferences) app.getSettings().preferences;
            // The default applies when "url" is missing; the null check on the next line also
            // covers a stored null.
            String url = prefs.getString("url", "https://sync.example");
            String serverLabel = "Сервер: ";
            String host = kotlin.text.StringsKt.substringAfter(url != null ? url : "https://sync.example", "https://", url != null ? url : "https://sync.example");
            String localUrl = serverLabel.concat(host);

            w6.b(
                    localUrl, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);

            State sync = this.syncState;
            String connectionLabel = "З'єднання: ";
            String connectionValue = ((SyncState) sync.getValue()).online ? "онлайн" : "немає";
            String localConn = connectionLabel.concat(connectionValue);

            w6.b(
                    localConn, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);

            // The pending line appears only for a positive count, so zero hides it.
            boolean hasPending = ((SyncState) sync.getValue()).pending > 0;

            if (hasPending) {
                composer.Z(-1729552033);

                String pendingTxt = TimeRangeFormatter.concat(
                        "Не відправлено змін: ", ((SyncState) sync
                                .getValue()).pending);

                w6.b(
                        pendingTxt, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Z(-2086880239);
                composer.p(false);
            }

            // The notice is drawn only when status is exactly "suspended"; areEqual also accepts a
            // null status without throwing.
            boolean suspended = Intrinsics.areEqual(((SyncState) sync.getValue()).status, "suspended");

            if (suspended) {
                composer.Z(-1729548657);
                w6.b(
                        "Доступ клініки до хмари призупинено. Зверніться до розробника програми.",
                        null,
                        h1.f0_2.d(4292030255L),
                        0L,
                        null, 0L,
                        null, null,
                        0L,
                        0, false,
                        0, 0, null, composer, 390,
                        0, 131066);
                composer.p(false);
            } else {
                composer.Z(-2086880239);
                composer.p(false);
            }

            String syncStatus = ((SyncState) sync.getValue()).message;
            // error must never be null; an empty string hides the red error line.
            boolean hasSyncError = syncStatus.length() > 0;

            if (hasSyncError) {
                composer.Z(-1729543156);

                String errorLabel = "Помилка: ";

                w6.b(
                        errorLabel + ((SyncState) sync.getValue()).message, null, h1.f0_2.d(4292030255L), 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-2086880239);
                composer.p(false);
            }

            s.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
            // The value must be a non-null Boolean, because it is unboxed here.
            boolean showHint = (Boolean) showPhoneHint.getValue();

            if (showHint) {
                composer.Z(-1729538767);

                String localHint = "Від'єднати телефон? Розклад зникне з телефона, на ПК нічого не зміниться.";

                w6.b(
                        localHint, null, h1.f0_2.d(4292030255L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 131066);
            } else {
                composer.Z(-2086880239);
            }

            // This p(false) closes whichever showHint group was opened above, and p(true) then
            // closes the column node opened by c0.
            composer.p(false);
            composer.p(true);
        } else {
            // On the skip path none of the states are read, so the column keeps its previous
            // content.
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
