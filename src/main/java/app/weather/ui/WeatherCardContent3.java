/*
 * Renders four kinds of UI content from one Function3 class, with the branch picked by the id
 * stored at construction: a location row with a saved/add chip, a button body with two alternative
 * contents, a theme option row with an optional badge and check, and a footer that names a data
 * source. Each instance carries one payload object and one boolean. invoke casts the payload to
 * the type its branch expects, so the id and the payload type must agree or the cast throws
 * ClassCastException. Every branch reads the composer and the change mask from the second and
 * third arguments and may return early. Apart from the button body, each branch builds nested
 * layout nodes whose opening and closing calls must stay balanced.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sellalia.weather.data.model.WeatherLocation;
import com.sellalia.weather.data.model.WeatherSnapshot;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke returns Unit.INSTANCE on every path, including the early exits, so callers get no value
 * back.
 */
public final class WeatherCardContent3 implements Function3 {
    /**
     * Selects the branch in invoke. The values 0, 1 and 2 have their own cases, and any other
     * value falls through to the footer branch, which casts the payload to WeatherSnapshot.
     */
    public final int $r8$classId;
    /**
     * Payload read by invoke. Its required type depends on $r8$classId: WeatherLocation for 0,
     * String for 1, ThemeSpec for 2 and WeatherSnapshot for any other id.
     */
    public final Object $toString;
    /**
     * Two-way switch whose meaning differs per branch: the saved or add chip in case 0, which of
     * two contents appears in case 1, selected styling in case 2, and an extra leading element in
     * the footer.
     */
    public final boolean $toProtoPb;

    /**
     * Nothing here checks that obj matches the type that the id's branch will cast to, so a
     * mismatch only fails once invoke runs.
     */
    public WeatherCardContent3(int i, Object obj, boolean flag) {
        this.$r8$classId = i;
        this.$toProtoPb = flag;
        this.$toString = obj;
    }

    /**
     * Fixes the id to 2, the theme option branch, so the ThemeSpec payload and the branch always
     * agree.
     */
    public WeatherCardContent3(ThemeSpec spec, boolean flag) {
        this.$r8$classId = 2;
        this.$toString = spec;
        this.$toProtoPb = flag;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Passed as the third argument of every background call in the branches below.
        B1.k_2 shape = app.graphics.O_2.a_3;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.$toString;
        boolean flag = this.$toProtoPb;
        a0.l_2 companion = a0.l_2.a;
        switch (this.$r8$classId) {
            case 0: {
                // Location row: icon, name and detail, plus a saved / add chip
                t.z_2 scope = (t.z_2) obj;
                O.m_2 composer = (O.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // The same skip check opens every branch. It compares bits 0x11 of the mask with
                // 16, so 16 and 18 qualify (18 & 0x11 = 16) while 17 does not. Only then, and only
                // when C() returns true, is Q() called and nothing emitted.
                if ((changed & 0x11) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Reused as the second padding value of the row and as the chip icon size, so
                // changing it changes both.
                float iconSize = 14;
                a0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(companion, 16, iconSize);
                a0.f_2 centerVertically = a0.b_2.n;
                t.d_2 start = t.l_2.a;
                t.b0_2 rowPolicy = t.a0_2.a(start, centerVertically, composer, 48);
                O.q_2 composerImpl = (O.q_2) composer;
                // The key hash and the locals are read before Y() starts the node, then written
                // into it below through the setter values.
                int rowKeyHash = composerImpl.P_3;
                O.n0_2 rowLocals = composerImpl.n();
                a0.o_2 rowModifier = a0.a_2.d(composer, rowPadding);
                z0.j_2.c.getClass();
                z0.n_2 constructor = z0.i_2.b;
                composerImpl.Y();
                // When O_3 is true the node is created from constructor through m(); otherwise
                // h0() is called. Every node in this class opens with this same pattern.
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                z0.h_2 setMeasurePolicy = z0.i_2.e;
                O.d_2.X(setMeasurePolicy, composer, rowPolicy);
                z0.h_2 setLocals = z0.i_2.d;
                O.d_2.X(setLocals, composer, rowLocals);
                z0.h_2 setKeyHash = z0.i_2.f;
                // v rewrites the key hash only when O_3 is set or the value from L() differs from
                // the hash read above.
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    A.Z_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                z0.h_2 setModifier = z0.i_2.c;
                O.d_2.X(setModifier, composer, rowModifier);
                // Icon backdrop: a size-34 call, clipped with z.e_2.a and filled with value H at
                // 0.7 alpha.
                a0.o_2 iconBackground = androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.j(companion,
                        34), z.e_2.a), h0.w_2.c(0.7F, K.p1_2.k(composer).H), shape);
                x0.H boxPolicy = t.q_2.e(a0.b_2.h, false);
                int boxKeyHash = composerImpl.P_3;
                O.n0_2 boxLocals = composerImpl.n();
                a0.o_2 boxModifier = a0.a_2.d(composer, iconBackground);
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                O.d_2.X(setMeasurePolicy, composer, boxPolicy);
                O.d_2.X(setLocals, composer, boxLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                    A.Z_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, composer, boxModifier);
                n0.f_2 locationIcon = a.a_2.y();
                long iconTint = K.p1_2.k(composer).a;
                K.a0_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), iconTint, composer, 432, 0);
                // Closes the icon box opened above. Each node started with Y() pairs with exactly
                // one q(true).
                composerImpl.q(true);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
                // Modifier for the text column that sits between the icon box and the chip.
                a0.o_2 weightModifier = t.c0_2.b(1.0F);
                t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                int columnKeyHash = composerImpl.P_3;
                O.n0_2 columnLocals = composerImpl.n();
                a0.o_2 columnModifier = a0.a_2.d(composer, weightModifier);
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                O.d_2.X(setMeasurePolicy, composer, columnPolicy);
                O.d_2.X(setLocals, composer, columnLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                    A.Z_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, composer, columnModifier);
                WeatherLocation location = (WeatherLocation) obj4;
                String name = location.getName();
                I0.O_2 titleStyle = K.p1_2.l(composer).h;
                N0.z_2 fontWeight = N0.z_2.r;
                K.T2.b(name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
                        3120, 55262);
                // The subtitle is the detail when one is present. Otherwise latitude and longitude
                // are formatted to two decimals with a degree sign, so 31.2304 and 121.4737 become
                // "31.23°, 121.47°". Because String.format is called without a locale, the JVM
                // default locale decides the decimal separator.
                String detail = location.getDetail();
                // A detail for which i0 returns true is treated like a missing detail and replaced
                // by the coordinates.
                if (M2.i_2.i0(detail)) {
                    detail = null;
                }
                // Without a detail line, fall back to the coordinates
                String subtitle = detail == null
                        ? String.format("%.2f°, %.2f°",
                        Arrays.copyOf(new Object[]{Double.valueOf(location.getLatitude()),
                        Double.valueOf(location.getLongitude())}, 2)) : detail;
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
                I0.O_2 subtitleStyle = K.p1_2.l(composer).n;
                K.T2.b(subtitle, null, K.p1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                        composer, 0, 3120, 55290);
                // Closes the text column.
                composerImpl.q(true);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 10));
                // The same corner size of 50 is reused for all four corners of the chip clip.
                z.c_2 cornerSize = new z.c_2(50);
                a0.o_2 chipClip = a.a_2.o(companion, new z.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
                long chipColor;
                // The chip background is H when flag is set and c otherwise. Each branch brackets
                // its read with its own V key and a q(false).
                if (flag) {
                    composerImpl.V(1695226533);
                    chipColor = K.p1_2.k(composer).H;
                    composerImpl.q(false);
                } else {
                    composerImpl.V(1695229054);
                    chipColor = K.p1_2.k(composer).c;
                    composerImpl.q(false);
                }
                // Padding of 11 and 5 is chained after the clip and the background.
                a0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(chipClip, chipColor,
                        shape), 11, 5);
                t.b0_2 chipPolicy = t.a0_2.a(start, centerVertically, composer, 48);
                int chipKeyHash = composerImpl.P_3;
                O.n0_2 chipLocals = composerImpl.n();
                a0.o_2 chipMaterialized = a0.a_2.d(composer, chipModifier);
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                O.d_2.X(setMeasurePolicy, composer, chipPolicy);
                O.d_2.X(setLocals, composer, chipLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), chipKeyHash)) {
                    A.Z_2.v(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, composer, chipMaterialized);
                n0.f_2 chipIcon;
                // When flag is set the chip uses the icon from f3.d_2.A(), the same one the theme
                // branch shows for its check. Otherwise it uses the cached add vector.
                if (flag) {
                    chipIcon = f3.d_2.A();
                } else {
                    // Lazily built and cached "Outlined.Add" vector
                    chipIcon = (n0.f_2) G1.O_2.e;
                    if (chipIcon == null) {
                        n0.e_2 builder = new n0.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                        L1.l_2 path = new L1.l_2(4);
                        path.o(19.0F, 13.0F);
                        path.l(-6.0F);
                        path.u(6.0F);
                        path.l(-2.0F);
                        path.u(-6.0F);
                        path.k(5.0F);
                        path.u(-2.0F);
                        path.l(6.0F);
                        path.t(5.0F);
                        path.l(2.0F);
                        path.u(6.0F);
                        path.l(6.0F);
                        path.u(2.0F);
                        path.g();
                        // Adds the finished path with its fill to the builder before b() produces
                        // the vector that gets cached.
                        n0.e_2.a(builder, path.d, fill);
                        chipIcon = builder.b();
                        G1.O_2.e = chipIcon;
                    }
                }
                long chipIconTint;
                // The icon tint and the label color follow the same pair: s when flag is set, d
                // otherwise.
                if (flag) {
                    composerImpl.V(891869563);
                    chipIconTint = K.p1_2.k(composer).s;
                    composerImpl.q(false);
                } else {
                    composerImpl.V(891964857);
                    chipIconTint = K.p1_2.k(composer).d;
                    composerImpl.q(false);
                }
                K.a0_2.a(chipIcon, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), chipIconTint, composer, 432, 0);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 3));
                // The label switches between the saved and add strings on the same flag as the
                // icon and the colors.
                String chipLabel = flag ? "已保存" : "添加";
                I0.O_2 chipStyle = K.p1_2.l(composer).n;
                long chipTextColor;
                if (flag) {
                    composerImpl.V(892420123);
                    chipTextColor = K.p1_2.k(composer).s;
                    composerImpl.q(false);
                } else {
                    composerImpl.V(892515417);
                    chipTextColor = K.p1_2.k(composer).d;
                    composerImpl.q(false);
                }
                K.T2.b(chipLabel, null, chipTextColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 196608,
                        0, 65498);
                // Closes the chip row, then the outer location row.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                // TextButton content: progress spinner while busy, otherwise the label
                t.c0_2 scope = (t.c0_2) obj;
                O.m_2 composer = (O.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // When flag is set only the K.k1_2.a call at size 16 runs and the payload is never
                // cast, so it need not be a String in that state.
                if (flag) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    composerImpl.V(449799874);
                    K.k1_2.a(androidx.compose.foundation.layout.c_2.j(companion, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    composerImpl.q(false);
                } else {
                    O.q_2 composerImpl = (O.q_2) composer;
                    composerImpl.V(449920991);
                    // The payload is cast to String only on this path, so a non-String payload
                    // throws only when flag is false.
                    K.T2.b((String) obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131070);
                    composerImpl.q(false);
                }
                return unit;
            }
            case 2: {
                // Theme option card with an optional member badge and a selection check
                t.z_2 scope = (t.z_2) obj;
                O.m_2 composer = (O.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if ((changed & 0x11) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Shared fill-width element, used to start the column's padding chain and again as
                // the inner row's modifier.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Reused for the column padding and for the check icon size.
                float smallSize = 12;
                a0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, smallSize, 11);
                t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composer, 0);
                O.q_2 composerImpl = (O.q_2) composer;
                int columnKeyHash = composerImpl.P_3;
                O.n0_2 columnLocals = composerImpl.n();
                a0.o_2 columnModifier = a0.a_2.d(composer, cardPadding);
                z0.j_2.c.getClass();
                z0.n_2 constructor = z0.i_2.b;
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                z0.h_2 setMeasurePolicy = z0.i_2.e;
                O.d_2.X(setMeasurePolicy, composer, columnPolicy);
                z0.h_2 setLocals = z0.i_2.d;
                O.d_2.X(setLocals, composer, columnLocals);
                z0.h_2 setKeyHash = z0.i_2.f;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                    A.Z_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                z0.h_2 setModifier = z0.i_2.c;
                O.d_2.X(setModifier, composer, columnModifier);
                a0.f_2 centerVertically = a0.b_2.n;
                t.b0_2 rowPolicy = t.a0_2.a(t.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composerImpl.P_3;
                O.n0_2 rowLocals = composerImpl.n();
                a0.o_2 rowModifier = a0.a_2.d(composer, fillMaxWidth);
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                O.d_2.X(setMeasurePolicy, composer, rowPolicy);
                O.d_2.X(setLocals, composer, rowLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    A.Z_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                O.d_2.X(setModifier, composer, rowModifier);
                // All of the following come from this payload: the mode card, the title, the badge
                // condition and the tagline.
                ThemeSpec themeSpec = (ThemeSpec) obj4;
                WeatherViewUtils.colorModeCard(themeSpec.mode, null, 30, composer, 384);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 10));
                I0.O_2 titleStyle = K.p1_2.l(composer).i;
                // Selection raises the title weight from r to s and switches its color from q to
                // a.
                N0.z_2 fontWeight = flag ? N0.z_2.s : N0.z_2.r;
                long titleColor;
                if (flag) {
                    composerImpl.V(-803448134);
                    titleColor = K.p1_2.k(composer).a;
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-803361768);
                    titleColor = K.p1_2.k(composer).q;
                    composerImpl.q(false);
                }
                K.T2.b(themeSpec.title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0,
                        3072, 57306);
                // This group opens and closes whether or not the badge is shown, so the V and
                // q(false) pair stays balanced in both cases.
                composerImpl.V(1913753141);
                // Locked themes get the badge text, sized from P1.f_2.B(10) and B(12) and padded 4
                // and 1 inside a corner-4 clip filled with c at 0.7 alpha.
                if (themeSpec.vipLocked) {
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 5));
                    long badgeFontSize = P1.f_2.B(10);
                    long badgeLineHeight = P1.f_2.B(12);
                    long badgeTextColor = K.p1_2.k(composer).a;
                    float badgeCorner = 4;
                    K.T2.b("会员",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.o(companion,
                            z.e_2.a(badgeCorner)), h0.w_2.c(0.7F, K.p1_2.k(composer).c), shape), badgeCorner, 1), badgeTextColor, badgeFontSize, null, null, null,
                            0L, null, null, badgeLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130032);
                }
                composerImpl.q(false);
                // This t.e_2.b call takes the t.c0_2.b(1.0F) modifier and sits between the title
                // group and the optional check.
                t.e_2.b(composer, t.c0_2.b(1.0F));
                composerImpl.V(1913774545);
                // Selected themes add an 18 box filled with a, holding a 12 icon tinted b. Unlike
                // the other icons in this class, it passes a description string instead of null.
                if (flag) {
                    a0.o_2 checkBackground = androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.j(companion,
                            18), z.e_2.a), K.p1_2.k(composer).a, shape);
                    x0.H boxPolicy = t.q_2.e(a0.b_2.h, false);
                    int boxKeyHash = composerImpl.P_3;
                    O.n0_2 boxLocals = composerImpl.n();
                    a0.o_2 boxModifier = a0.a_2.d(composer, checkBackground);
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O.d_2.X(setMeasurePolicy, composer, boxPolicy);
                    O.d_2.X(setLocals, composer, boxLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                        A.Z_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    O.d_2.X(setModifier, composer, boxModifier);
                    n0.f_2 checkIcon = f3.d_2.A();
                    long checkTint = K.p1_2.k(composer).b;
                    K.a0_2.a(checkIcon, "已选中", androidx.compose.foundation.layout.c_2.j(companion, smallSize), checkTint, composer,
                            432, 0);
                    composerImpl.q(true);
                }
                // Closes the check group, then the title row.
                composerImpl.q(false);
                composerImpl.q(true);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                I0.O_2 descriptionStyle = K.p1_2.l(composer).o;
                long descriptionColor = K.p1_2.k(composer).s;
                K.T2.b(themeSpec.tagline, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 0,
                        3120, 55290);
                // Closes the outer column opened at the top of this branch.
                composerImpl.q(true);
                return unit;
            }
            default: {
                // List footer naming the data source
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.m_2 composer = (O.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                a0.e_2 centerHorizontally = a0.b_2.q;
                // A full-width column with horizontally centered children.
                t.y_2 columnPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composer, 48);
                O.q_2 composerImpl = (O.q_2) composer;
                int columnKeyHash = composerImpl.P_3;
                O.n0_2 columnLocals = composerImpl.n();
                a0.o_2 columnModifier = a0.a_2.d(composer, fillMaxWidth);
                z0.j_2.c.getClass();
                z0.n_2 constructor = z0.i_2.b;
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                O.d_2.X(z0.i_2.e, composer, columnPolicy);
                O.d_2.X(z0.i_2.d, composer, columnLocals);
                z0.h_2 setKeyHash = z0.i_2.f;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                    A.Z_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                O.d_2.X(z0.i_2.c, composer, columnModifier);
                composerImpl.V(-2042935738);
                // flag only adds the t.e_2.b call with a height of 28 before the text. The V and
                // q(false) pair runs either way.
                if (flag) {
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 28));
                }
                composerImpl.q(false);
                String sourceName = ((WeatherSnapshot) obj4).getSourceName();
                // A null source and one for which i0 returns true are both turned into null. That
                // suppresses the text, while the column itself still renders.
                if (sourceName == null || M2.i_2.i0(sourceName)) {
                    sourceName = null;
                }
                composerImpl.V(-2042932153);
                if (sourceName != null) {
                    // Prefixes the source name with the data-source label. Its color is field s of
                    // the value read through l(colorSchemeLocal) and cast to K.B_2, and its size
                    // comes from P1.f_2.B(12).
                    String sourceText = "数据来源：".concat(sourceName);
                    O.U0_2 colorSchemeLocal = K.E_2.a;
                    K.T2.b(sourceText, null, ((K.B_2) ((O.q_2) composer).l(colorSchemeLocal)).s, P1.f_2.B(12), null, null, null, 0L, null,
                            new T0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                }
                composerImpl.q(false);
                // Closes the footer column.
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
