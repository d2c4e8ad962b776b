/*
 * Draws a weather poster screen and its current-weather card from a WeatherSnapshot. posterScreen
 * builds an outer box with a CollapseGraphicsLayer block, then a column that takes nested scroll
 * and vertical drags, then a poster area that shows the given bitmap or samplePosterPlaceholder,
 * and finally currentWeatherCard. currentWeatherCard calls statRow three times and then
 * widgets.IconPainter.weatherDetails. One dispatcher object made in posterScreen is passed to the
 * nested-scroll modifier, the drag-delta lambda and the drag-stop coroutine. The node-drawing
 * methods pack per-argument change bits into an int and skip work when those bits and
 * composer2.C() allow it. They end by storing an object holding their arguments in scope.d of
 * composer2.u(). loadBitmap keeps a bitmap state per path and binds a BitmapLoadTask to it.
 */
package app.weather.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.sellalia.weather.data.model.CurrentWeather;
import com.sellalia.weather.data.model.WeatherSnapshot;

// ── Main poster screen ───────────────────────────────────────────────────────

public abstract class PosterComposables2 {
    /**
     * Height given with the full-width modifier under the card's background; the 22 and 8 paddings
     * are applied inside it.
     */
    public static final float cardHeight = 134;

    /**
     * Reads snapshot.getCurrent() once and lays out a column: a row with the headline temperature
     * and a nested row of condition icon and text, a gap, a row of three statRow entries, another
     * gap, the weatherDetails block and a final spacer. dirty0 carries the caller's bits for
     * snapshot in bits 1–3, as posterScreen forwards them. The same dirty0, not the locally
     * updated dirty, is handed to WeatherSectionRenderer at the end.
     */
    public static final void currentWeatherCard(final WeatherSnapshot snapshot, O.m_2 composer, final int dirty0) {
        O.q_2 composer2 = (O.q_2) composer;
        composer2.W(-774996853);
        int dirty = dirty0;
        // Zero in both bits of mask 6 means the caller gave no answer, so composer2.i(snapshot)
        // decides: 4 when it returns true, 2 when false. A caller that passes 4 or 2 bypasses this
        // call.
        if ((dirty & 6) == 0) {
            dirty |= composer2.i(snapshot) ? 4 : 2;
        }
        // The else branch with composer2.Q() is reached only when bit 0 is clear, bit 1 is set and
        // composer2.C() is true. Example: dirty 2 gives 2 & 3 = 2 and may skip; dirty 4 gives 0
        // and always rebuilds; dirty 3 gives 3 and also rebuilds.
        if ((dirty & 3) != 2 || !composer2.C()) {
            CurrentWeather current = snapshot.getCurrent();
            O.U0_2 localColors = K.E_2.a;
            // Primary text color, read once here and reused for both the temperature and the
            // condition text.
            long textPrimary = ((K.B_2) composer2.l(localColors)).o_3;
            a0.l_2 modifierCompanion = a0.l_2.a;

            // Card background over a full-width, cardHeight-tall modifier, colored by field n of
            // the same holder that gives textPrimary.
            a0.o_2 background =
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.a,
                                    cardHeight
                            ),
                            ((K.B_2) composer2.l(localColors)).n,
                            app.graphics.O_2.a_3
                    );
            float horizontalPadding = 22;
            float verticalPadding = 8;
            a0.o_2 padding =
                    androidx.compose.foundation.layout.a_2.n(
                            background,
                            horizontalPadding,
                            verticalPadding,
                            horizontalPadding,
                            verticalPadding
                    );
            t.y_2 columnMeasurePolicy =
                    t.w_2.a(
                            t.l_2.c,
                            a0.b_2.p,
                            composer2,
                            0
                    );

            // Each node in this file follows one sequence: read composer2.P_3 and composer2.n()
            // and build the modifier before composer2.Y(), then write measure policy, local map,
            // key and modifier in that order.
            int compositeKey = composer2.P_3;
            O.n0_2 localMap = composer2.n();

            a0.o_2 composedModifier = a0.a_2.d(composer2, padding);
            z0.j_2.c.getClass();
            // node is read once here and reused for the column and all three rows opened below.
            z0.n_2 node = z0.i_2.b;

            composer2.Y();
            // composer2.O_3 picks between m(node) and h0(). The same flag later forces the key
            // write, so both steps follow the same case.
            if (composer2.O_3) {
                composer2.m(node);
            } else {
                composer2.h0();
            }

            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, composer2, columnMeasurePolicy);

            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, composer2, localMap);

            z0.h_2 setCompositeKey = z0.i_2.f;
            // The key goes through A.Z_2.v when O_3 is true, or when E2.k_2.a finds the stored
            // value from composer2.L() unequal to compositeKey. An equal stored value leaves it
            // untouched.
            if (composer2.O_3 || !E2.k_2.a(composer2.L(), compositeKey)) {
                A.Z_2.v(compositeKey, composer2, compositeKey, setCompositeKey);
            }

            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, composer2, composedModifier);

            a0.f_2 centerVertically = a0.b_2.n;
            t.d_2 rowStart = t.l_2.a;
            // The temperature row centers its children vertically. The condition row below uses
            // the same start arrangement and alignment, and both pass 48 as the last argument.
            t.b0_2 rowMeasurePolicy =
                    t.a0_2.a(
                            rowStart,
                            centerVertically,
                            composer2,
                            48
                    );

            int rowKey = composer2.P_3;
            O.n0_2 rowLocalMap = composer2.n();

            // This row gets the bare modifier companion, with no size or padding of its own.
            a0.o_2 rowModifier = a0.a_2.d(composer2, modifierCompanion);

            composer2.Y();
            if (composer2.O_3) {
                composer2.m(node);
            } else {
                composer2.h0();
            }

            O.d_2.X(setMeasurePolicy, composer2, rowMeasurePolicy);
            O.d_2.X(setLocalMap, composer2, rowLocalMap);
            if (composer2.O_3 || !E2.k_2.a(composer2.L(), rowKey)) {
                A.Z_2.v(rowKey, composer2, rowKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer2, rowModifier);

            // The headline passes current.getTemperature() and "°" to A.Z_2.i, and P1.f_2.B turns
            // 50 and 54 into the font size and line height. The stat rows instead append "°" with
            // plain string concatenation.
            String temperature = A.Z_2.i(current.getTemperature(), "°");
            long fontSize = P1.f_2.B(50);
            long lineHeight = P1.f_2.B(54);

            // The style slot is null here, so this text gets only the explicit size, line height,
            // textPrimary and N0.z_2.o. The condition text instead takes typography entry h.
            K.T2.b(
                    temperature,
                    null,
                    textPrimary,
                    fontSize,
                    null,
                    N0.z_2.o,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    199680,
                    6,
                    130002
            );

            // Gap of 14 between the temperature and the condition row.
            t.e_2.b(
                    composer2,
                    androidx.compose.foundation.layout.c_2.m(
                            modifierCompanion,
                            14
                    ));
            t.b0_2 conditionMeasurePolicy =
                    t.a0_2.a(
                            rowStart,
                            centerVertically,
                            composer2,
                            48
                    );

            int conditionKey = composer2.P_3;
            O.n0_2 conditionLocalMap = composer2.n();
            a0.o_2 conditionModifier = a0.a_2.d(composer2, modifierCompanion);
            composer2.Y();
            if (composer2.O_3) {
                composer2.m(node);
            } else {
                composer2.h0();
            }
            O.d_2.X(setMeasurePolicy, composer2, conditionMeasurePolicy);
            O.d_2.X(setLocalMap, composer2, conditionLocalMap);
            if (composer2.O_3 || !E2.k_2.a(composer2.L(), conditionKey)) {
                A.Z_2.v(conditionKey, composer2, conditionKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer2, conditionModifier);

            // The icon resource comes from WeatherScreens.skyconIconRes(current.getSkycon()),
            // drawn at size 36. current.getCondition() serves both as its description and as the
            // text beside it.
            n1.i_2.a(
                    f3.d_2.O(WeatherScreens.skyconIconRes(current.getSkycon()), 0, composer2),
                    current.getCondition(),
                    androidx.compose.foundation.layout.c_2.j(
                            modifierCompanion,
                            36
                    ),
                    null,
                    null,
                    0.0F,
                    null,
                    composer2,
                    384,
                    120);

            // Gap of 9 between icon and condition text.
            t.e_2.b(
                    composer2,
                    androidx.compose.foundation.layout.c_2.m(
                            modifierCompanion,
                            9
                    ));

            // Unlike the headline, this call passes 0L for size and line height and gives
            // typography entry h from K.u3.a as the style.
            K.T2.b(
                    current.getCondition(),
                    null,
                    textPrimary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((K.s3) composer2.l(K.u3.a)).h,
                    composer2,
                    0,
                    0,
                    65530
            );

            // Two closes: the first ends the condition row, the second the temperature row. The
            // column stays open for the stats and details below.
            composer2.q(true);
            composer2.q(true);

            // Height 6, used both for the gap above the stats row and for the gap above the
            // details block.
            float spacer6 = 6;
            t.e_2.b(
                    composer2,
                    androidx.compose.foundation.layout.c_2.e(
                            modifierCompanion,
                            spacer6
                    ));

            // Stats row with t.l_2.g(26) as its arrangement between the three entries and a0.b_2.m
            // as alignment. Its last argument is 6 rather than the 48 of the other rows.
            t.b0_2 statsMeasurePolicy =
                    t.a0_2.a(
                            t.l_2.g(26),
                            a0.b_2.m,
                            composer2,
                            6
                    );

            int statsKey = composer2.P_3;
            O.n0_2 statsLocalMap = composer2.n();

            a0.o_2 statsModifier = a0.a_2.d(composer2, modifierCompanion);

            composer2.Y();
            if (composer2.O_3) {
                composer2.m(node);
            } else {
                composer2.h0();
            }
            O.d_2.X(setMeasurePolicy, composer2, statsMeasurePolicy);
            O.d_2.X(setLocalMap, composer2, statsLocalMap);
            if (composer2.O_3 || !E2.k_2.a(composer2.L(), statsKey)) {
                A.Z_2.v(statsKey, composer2, statsKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer2, statsModifier);

            // Flag 6 fills statRow's label slot, so only the value is compared there. Values are
            // joined with "°" by string concatenation.
            statRow("体感", current.getApparentTemperature() + "°", composer2, 6);
            statRow("最高", current.getHigh() + "°", composer2, 6);
            statRow("最低", current.getLow() + "°", composer2, 6);

            // Closes the stats row; the column is still open.
            composer2.q(true);

            t.e_2.b(
                    composer2,
                    androidx.compose.foundation.layout.c_2.e(
                            modifierCompanion,
                            spacer6
                    ));

            // dirty & 0xe keeps bits 1–3, the snapshot's change bits, and passes them on
            // unshifted, since snapshot is the first argument in both calls.
            widgets.IconPainter.weatherDetails(snapshot, null, false, null, (androidx.compose.runtime.Composer) composer2, dirty & 0xe, 14);

            t.e_2.b(composer2, t.z_2.b(modifierCompanion));
            // Final close, for the column opened first; the card opens and closes four nodes in
            // total.
            composer2.q(true);
        } else {
            composer2.Q();
        }
        // WeatherSectionRenderer is stored only when composer2.u() returns non-null, and it gets
        // snapshot, the original dirty0 and 3.
        O.s0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new WeatherSectionRenderer(snapshot, dirty0, 3);
        }
    }

    /**
     * Builds the outer box with its collapse layer, a draggable nested-scroll column inside it,
     * the poster area and then the weather card. The eight inputs other than composer each own a
     * 3-bit slot of changed. Slot k sits at bits 3k+1 to 3k+3, so padding uses mask 6, scroll 48,
     * progress 384 and so on, up to onOpenPoster at 12582912.
     */
    public static final void posterScreen(final t.V_2 padding, final O.g0_2 scroll,
                                          final D2.a_2 progress, final WeatherSnapshot snapshot, final Bitmap bitmap,
                                          final float posterHeight, u.x_2 listState,
                                          D2.a_2 onOpenPoster,
                                          O.m_2 composer, int changed) {
        O.q_2 composer2 = (O.q_2) composer;
        composer2.W(1411770512);
        int dirty = changed;

        // For each slot the caller left at zero, composer2's g, i or d call decides: true sets 4
        // << 3k, false sets 2 << 3k. Example: snapshot is slot 3, so it gets 2048 when reported
        // changed and 1024 when not.
        if ((changed & 6) == 0) {
            dirty |= composer2.g(padding) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.g(scroll) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.i(progress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.i(snapshot) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.i(bitmap) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // posterHeight is a float and goes through composer2.d, while the object arguments go
            // through g or i.
            dirty |= composer2.d(posterHeight) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer2.g(listState) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer2.i(onOpenPoster) ? 8388608 : 4194304;
        }

        // 4793491 is bit 0 plus bit 3k+1 of all eight slots, and 4793490 is the same without bit
        // 0. Work is skipped only when bit 0 is clear, every slot shows its "unchanged" bit and
        // composer2.C() is true. One changed slot, such as bitmap at 16384, breaks the match.
        if (((dirty & 4793491) != 4793490) || !composer2.C()) {
            composer2.V(-1972602073);
            // Stored values are compared against the sentinel O.l_2.a, and only on that match is a
            // new object made and saved with e0. Dispatcher, the scope holder and the
            // nested-scroll connection are each made only when composer2.L() yields the sentinel.
            Object dispatcherValue = composer2.L();
            O.X_2 empty = O.l_2.a;
            if (dispatcherValue == empty) {
                dispatcherValue = new s0.d_2();
                composer2.e0(dispatcherValue);
            }
            s0.d_2 dispatcher = (s0.d_2) dispatcherValue;
            composer2.q(false);

            Object scopeHolder = composer2.L();
            if (scopeHolder == empty) {
                // The scope comes from O.d_2.z(composer2) and is wrapped in O.z_2; it is read back
                // through field d.
                S2.e_2 newScope = O.d_2.z(composer2);
                O.z_2 holder = new O.z_2(newScope);
                composer2.e0(holder);
                scopeHolder = holder;
            }
            S2.e_2 coroutineScope = ((O.z_2) scopeHolder).d;

            composer2.V(-1972598696);
            Object connectionValue = composer2.L();
            if (connectionValue == empty) {
                connectionValue = new PosterNestedScrollConnection();
                composer2.e0(connectionValue);
            }
            PosterNestedScrollConnection nestedScrollConnection = (PosterNestedScrollConnection) connectionValue;
            composer2.q(false);

            composer2.V(-1972594077);
            // The delta lambda is rebuilt when composer2.i(dispatcher) reports a change, or when
            // listState's slot (mask 0x380000) holds 1048576, its "changed" value 4 << 18.
            boolean deltaChanged = composer2.i(dispatcher) | (dirty & 0x380000) == 1048576;
            Object deltaValue = composer2.L();
            if (deltaChanged || deltaValue == empty) {
                deltaValue = new WeatherActionLambda(0, dispatcher, listState);
                composer2.e0(deltaValue);
            }
            D2.c_2 onDelta = (D2.c_2) deltaValue;
            composer2.q(false);

            // draggableState is created only once and receives latestOnDelta rather than onDelta,
            // so a rebuilt onDelta reaches it only through what O.d_2.T returns.
            O.d0_2 latestOnDelta = O.d_2.T(onDelta, composer2);
            Object stateValue = composer2.L();
            if (stateValue == empty) {
                A.L0_2 deltaCallback = new A.L0_2(latestOnDelta, 5);
                q.o_2 newState = new q.o_2(deltaCallback);
                composer2.e0(newState);
                stateValue = newState;
            }
            q.f0_2 draggableState = (q.f0_2) stateValue;

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.o_2 paddedModifier = a.a_2.p(androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding));

            composer2.V(-1972570971);
            // The layer block depends only on scroll and progress, so it is rebuilt when either
            // slot holds its "changed" value: 32 for scroll, 256 for progress.
            boolean layerChanged = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object layerValue = composer2.L();
            if (layerChanged || layerValue == empty) {
                layerValue = new CollapseGraphicsLayer(scroll, progress, 0);
                composer2.e0(layerValue);
            }
            D2.c_2 layerBlock = (D2.c_2) layerValue;
            composer2.q(false);

            // The layer goes on the full-size padded modifier of the outer box, so it covers the
            // poster and the card together.
            a0.o_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock);
            a0.g_2 topStart = a0.b_2.d;

            // Box children align at top start, and the false argument matches the one passed for
            // the poster box below.
            x0.H boxMeasurePolicy = t.q_2.e(topStart, false);

            int boxKey = composer2.P_3;
            O.n0_2 boxLocalMap = composer2.n();
            a0.o_2 boxModifier = a0.a_2.d(composer2, graphicsLayer);

            z0.j_2.c.getClass();
            z0.n_2 node = z0.i_2.b;

            composer2.Y();
            if (composer2.O_3) {
                composer2.m(node);
            } else {
                composer2.h0();
            }

            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, composer2, boxMeasurePolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, composer2, boxLocalMap);
            z0.h_2 setCompositeKey = z0.i_2.f;
            if (composer2.O_3 || !E2.k_2.a(composer2.L(), boxKey)) {
                A.Z_2.v(boxKey, composer2, boxKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, composer2, boxModifier);

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Only this full-width column carries nested scroll. The same dispatcher object also
            // goes to WeatherActionLambda and ScrollRefreshCoroutine, which ties the three
            // together.
            a0.o_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxWidth, nestedScrollConnection, dispatcher);
            q.i0_2 orientation = q.i0_2.Vertical;

            composer2.V(168028893);
            // Rebuilt when coroutineScope or dispatcher changes; ScrollRefreshCoroutine gets both
            // and a null third argument.
            boolean dragChanged = composer2.i(coroutineScope) | composer2.i(dispatcher);
            Object dragValue = composer2.L();
            if (dragChanged || dragValue == empty) {
                dragValue = new ScrollRefreshCoroutine(coroutineScope, dispatcher, null);
                composer2.e0(dragValue);
            }
            D2.f_2 onDragStopped = (D2.f_2) dragValue;
            composer2.q(false);

            a0.o_2 draggable = q.a0_2.a(nestedScroll, draggableState, orientation, false, null, false, onDragStopped, false, 188);

            t.y_2 columnMeasurePolicy =
                    t.w_2.a(
                            t.l_2.c,
                            a0.b_2.p,
                            composer2,
                            0
                    );

            int columnKey = composer2.P_3;
            O.n0_2 columnLocalMap = composer2.n();
            a0.o_2 columnModifier = a0.a_2.d(composer2, draggable);

            composer2.Y();
            if (composer2.O_3) {
                composer2.m(node);
            } else {
                composer2.h0();
            }
            O.d_2.X(setMeasurePolicy, composer2, columnMeasurePolicy);
            O.d_2.X(setLocalMap, composer2, columnLocalMap);
            if (composer2.O_3 || !E2.k_2.a(composer2.L(), columnKey)) {
                A.Z_2.v(columnKey, composer2, columnKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer2, columnModifier);

            // Poster area: full width, posterHeight tall, background from color field G, with
            // onOpenPoster passed to foundation a_2.g along with false, null and 7.
            a0.o_2 posterModifier = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.e(fillMaxWidth, posterHeight),
                            ((K.B_2) composer2.l(K.E_2.a)).G,
                            app.graphics.O_2.a_3),
                    false, null, onOpenPoster, 7);

            x0.H posterMeasurePolicy = t.q_2.e(topStart, false);

            int posterKey = composer2.P_3;
            O.n0_2 posterLocalMap = composer2.n();
            a0.o_2 posterComposed = a0.a_2.d(composer2, posterModifier);

            composer2.Y();
            if (composer2.O_3) {
                composer2.m(node);
            } else {
                composer2.h0();
            }
            O.d_2.X(setMeasurePolicy, composer2, posterMeasurePolicy);
            O.d_2.X(setLocalMap, composer2, posterLocalMap);
            if (composer2.O_3 || !E2.k_2.a(composer2.L(), posterKey)) {
                A.Z_2.v(posterKey, composer2, posterKey, setCompositeKey);
            }
            O.d_2.X(setModifier, composer2, posterComposed);

            // A non-null bitmap is drawn to fill the poster area with x0.i_2.a scaling, and null
            // falls back to samplePosterPlaceholder. Each branch sits between its own V key and a
            // q(false).
            if (bitmap != null) {
                composer2.V(177320615);

                h0.g_2 image = new h0.g_2(bitmap);
                x0.M_2 contentScale = x0.i_2.a;

                n1.i_2.b(image, "我的画报", fillMaxSize, a0.b_2.h, contentScale, composer2, 28080, 224);

                composer2.q(false);
            } else {
                composer2.V(177662824);

                samplePosterPlaceholder(composer2, 0);

                composer2.q(false);
            }
            // Closes the poster box, so the card goes into the column. After the card, the two
            // remaining closes end the column and the outer box, which matches the three nodes
            // opened here.
            composer2.q(true);
            // Shifting by 9 moves snapshot's slot 3 (bits 10–12) down to slot 0, and & 14 keeps
            // those three bits. Example: a changed snapshot sets 2048, and 2048 >> 9 = 4, so the
            // card rebuilds; 1024 >> 9 = 2 lets it skip.
            currentWeatherCard(snapshot, composer2, (dirty >> 9) & 14);
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.Q();
        }

        O.s0_2 scope = composer2.u();
        if (scope != null) {
            // The stored object gets the caller's changed, not the computed dirty, along with all
            // eight inputs.
            scope.d = new WeatherCardContent4(padding, scroll, progress, snapshot, bitmap, posterHeight, listState, onOpenPoster, changed);
        }
    }

    /**
     * Shows one label and value side by side with a gap of 5. label owns slot 0 (mask 6) and value
     * owns slot 1 (mask 48) of $changed.
     */
    public static final void statRow(final String label, final String value, O.m_2 composer, int $changed) {
        O.q_2 composer2 = (O.q_2) composer;
        composer2.W(2125594532);
        int dirty = $changed;
        if ((dirty & 6) == 0) {
            dirty |= composer2.g(label) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer2.g(value) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the "unchanged" bit of both slots, and 18 means both were
        // reported unchanged. Example: $changed 6 from currentWeatherCard plus 16 for an unchanged
        // value gives 22, and 22 & 19 = 18, so it may skip. A changed value gives 6 | 32 = 38, and
        // 38 & 19 = 2, so it redraws.
        if ((dirty & 19) != 18 || !composer2.C()) {
            a0.f_2 alignment = a0.b_2.n;
            a0.l_2 modifierCompanion = a0.l_2.a;
            t.b0_2 rowMeasurePolicy = t.a0_2.a(t.l_2.a, alignment, composer2, 48);
            int rowKey = composer2.P_3;
            O.n0_2 localMap = composer2.n();
            a0.o_2 rowModifier = a0.a_2.d(composer2, modifierCompanion);
            z0.j_2.c.getClass();
            z0.n_2 node = z0.i_2.b;
            composer2.Y();
            if (composer2.O_3) {
                composer2.m(node);
            } else {
                composer2.h0();
            }
            O.d_2.X(z0.i_2.e, composer2, rowMeasurePolicy);
            O.d_2.X(z0.i_2.d, composer2, localMap);
            z0.h_2 setCompositeKey = z0.i_2.f;
            if (composer2.O_3 || !E2.k_2.a(composer2.L(), rowKey)) {
                A.Z_2.v(rowKey, composer2, rowKey, setCompositeKey);
            }
            O.d_2.X(z0.i_2.c, composer2, rowModifier);

            O.U0_2 localTypography = K.u3.a;
            I0.O_2 labelStyle = ((K.s3) composer2.l(localTypography)).n;
            O.U0_2 localColors = K.E_2.a;

            // Label text uses color field s and typography n, and dirty & 14 passes the label's
            // own slot as the first argument's bits.
            K.T2.b(
                    label,
                    null,
                    ((K.B_2) composer2.l(localColors)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composer2,
                    dirty & 14,
                    0,
                    65530
            );

            t.e_2.b(
                    composer2,
                    androidx.compose.foundation.layout.c_2.m(
                            modifierCompanion,
                            5
                    ));

            // The value uses typography k and color o_3, the same color field as the card's main
            // text.
            I0.O_2 valueStyle = ((K.s3) composer2.l(localTypography)).k;

            // (dirty >> 3) & 14 moves the value's slot 1 down to slot 0; for example 32 becomes 4.
            K.T2.b(
                    value,
                    null,
                    ((K.B_2) composer2.l(localColors)).o_3,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    valueStyle,
                    composer2,
                    (dirty >> 3) & 14,
                    0,
                    65530
            );

            composer2.q(true);
        } else {
            composer2.Q();
        }
        O.s0_2 scope = composer2.u();
        if (scope != null) {
            // StatusComposable stores the caller's $changed, 2, label and value.
            scope.d = new StatusComposable($changed, 2, label, value);
        }
    }

    /**
     * Fills its box with background H. It shows either the sample bitmap from
     * PosterComposables.rememberSamplePoster with a badge, or, when that returns null, a centered
     * icon over a hint text. With no arguments to compare, it skips only when $changed is 0 and
     * composer2.C() is true.
     */
    public static final void samplePosterPlaceholder(O.m_2 composer, final int $changed) {
        O.q_2 composer2 = (O.q_2) composer;
        composer2.W(1288994435);
        if ($changed == 0 && composer2.C()) {
            composer2.Q();
        } else {
            // sample is fetched before anything else, and whether it is null alone chooses the
            // branch below.
            Bitmap sample = PosterComposables.rememberSamplePoster(composer2);
            K.B_2 colors = (K.B_2) composer2.l(K.E_2.a);
            a0.l_2 modifierCompanion = a0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.H, app.graphics.O_2.a_3);
            a0.g_2 center = a0.b_2.h;

            x0.H boxMeasurePolicy = t.q_2.e(center, false);
            int boxKey = composer2.P_3;
            O.n0_2 boxLocalMap = composer2.n();
            a0.o_2 boxModifier = a0.a_2.d(composer2, background);
            z0.j_2.c.getClass();
            z0.n_2 node = z0.i_2.b;
            composer2.Y();
            if (composer2.O_3) {
                composer2.m(node);
            } else {
                composer2.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, composer2, boxMeasurePolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            O.d_2.X(setLocalMap, composer2, boxLocalMap);
            z0.h_2 setCompositeKey = z0.i_2.f;
            if (composer2.O_3 || !E2.k_2.a(composer2.L(), boxKey)) {
                A.Z_2.v(boxKey, composer2, boxKey, setCompositeKey);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, composer2, boxModifier);
            // boxScope gives the badge its top-start alignment inside this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (sample != null) {
                composer2.V(-1629057012);
                // Sample image fills the box with center alignment and the same x0.i_2.a scaling
                // as the user's poster.
                n1.i_2.b(new h0.g_2(sample), "画报示例", fillMaxSize, center, x0.i_2.a, composer2, 28080, 224);
                // Badge: top start, outer padding 10, a background color with z.e_2.a, then inner
                // padding 9 and 3 around the text.
                a0.o_2 badge = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, a0.b_2.d), 10),
                                app.graphics.O_2.d(2566914048L),
                                z.e_2.a),
                        9, 3);
                I0.O_2 badgeStyle = ((K.s3) composer2.l(K.u3.a)).o;
                // Badge text uses color h0.w_2.c and typography entry o.
                K.T2.b("示例", badge, h0.w_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer2, 390, 0, 65528);
                composer2.q(false);
            } else {
                // Placeholder branch: a column centered horizontally, holding an icon from
                // G2.b_2.u() sized 38 and tinted with colors.s, a gap of 12, and hint text in
                // colors.q with typography h.
                composer2.V(-1628375384);
                a0.e_2 centerHorizontally = a0.b_2.q;
                t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, centerHorizontally, composer2, 48);
                int columnKey = composer2.P_3;
                O.n0_2 columnLocalMap = composer2.n();
                a0.o_2 columnModifier = a0.a_2.d(composer2, modifierCompanion);
                composer2.Y();
                if (composer2.O_3) {
                    composer2.m(node);
                } else {
                    composer2.h0();
                }
                O.d_2.X(setMeasurePolicy, composer2, columnMeasurePolicy);
                O.d_2.X(setLocalMap, composer2, columnLocalMap);
                if (composer2.O_3 || !E2.k_2.a(composer2.L(), columnKey)) {
                    A.Z_2.v(columnKey, composer2, columnKey, setCompositeKey);
                }
                O.d_2.X(setModifier, composer2, columnModifier);
                K.a0_2.a(G2.b_2.u(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38), colors.s, composer2, 432, 0);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                I0.O_2 hintStyle = ((K.s3) composer2.l(K.u3.a)).h;
                long hintColor = colors.q;
                K.T2.b("上传一张照片，生成你的画报", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 6, 0, 65530);
                // Closes the column, then ends this branch's V group. The box is closed after the
                // if-else, so both branches share that close.
                composer2.q(true);
                composer2.q(false);
            }
            composer2.q(true);
        }
        O.s0_2 scope = composer2.u();
        if (scope != null) {
            // ScreenUpdater keeps only $changed and 1, since there are no other inputs.
            scope.d = new ScreenUpdater($changed, 1);
        }
    }

    /**
     * Returns the smaller of smallSize and 60% of dpSize. Example: (200, 300) gives min(200, 180)
     * = 180; (150, 300) gives 150.
     */
    public static final float clampedSize(int smallSize, int dpSize) {
        return Math.min((float) smallSize, dpSize * 0.6f);
    }

    /**
     * Returns the bitmap held for path, or null. A null path, or one for which M2.i_2.i0 is true,
     * returns null at once with no state. Otherwise a state starting at null is kept and a
     * BitmapLoadTask bound to it is passed to O.d_2.e, so a fresh path yields null until that
     * state is filled. Unlike the methods above, this one sits inside V and q(false) and stores no
     * scope object.
     */
    public static final Bitmap loadBitmap(String path, O.m_2 composer, int $changed) {
        O.q_2 composer2 = (O.q_2) composer;
        composer2.V(-1142372548);
        if (path != null && !M2.i_2.i0(path)) {
            composer2.V(-915654572);
            // changedBits is ($changed & 14) ^ 6, since & binds before ^. The composer is asked
            // about path only when changedBits > 4; otherwise path counts as changed only if
            // ($changed & 6) == 4. Examples: 0 gives 6, so ask; 4 gives 2, so no ask, but 4 & 6 =
            // 4 marks a change; 2 gives 4, no ask and no change.
            int changedBits = $changed & 14 ^ 6;
            boolean pathChanged = changedBits > 4 && composer2.g(path) || ($changed & 6) == 4;
            Object stateValue = composer2.L();
            O.X_2 empty = O.l_2.a;
            if (pathChanged || stateValue == empty) {
                // A changed path gets a new state starting at null, so a bitmap loaded for the old
                // path is no longer returned.
                stateValue = O.d_2.N(null, O.X_2.i);
                composer2.e0(stateValue);
            }
            O.d0_2 bitmapState = (O.d0_2) stateValue;
            composer2.q(false);

            composer2.V(-915651621);
            // The task is rebuilt when the state object or the path changes, using the same path
            // test as above.
            boolean effectChanged = composer2.g(bitmapState) | (changedBits > 4 && composer2.g(path) || ($changed & 6) == 4);
            Object effectValue = composer2.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new BitmapLoadTask(path, (androidx.compose.runtime.MutableState) bitmapState, null);
                composer2.e0(effectValue);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer2.q(false);

            // path is passed with loadEffect to O.d_2.e.
            O.d_2.e(loadEffect, composer2, path);

            // Read after the effect is set up; it stays null until something writes a bitmap into
            // bitmapState.
            Bitmap value = (Bitmap) bitmapState.getValue();
            composer2.q(false);
            return value;
        }
        composer2.q(false);
        return null;
    }
}
