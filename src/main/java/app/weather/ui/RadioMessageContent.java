/*
 * Draws a message screen inside a BoxWithConstraints scope, with every size and position taken as
 * a fraction of the scope's maximum width and height. It measures how many lines of message text
 * fit in the screen area and splits $messageLocalPath into pages of that many laid-out lines. It
 * clamps the pager state's index to those pages and shows that page between a header row and a
 * footer row. It then places seven PagerKeyGlow buttons over the same area. Each button's
 * remembered action is built with a shared click-feedback action plus a page-moving action or one
 * of the five callbacks.
 */
package app.weather.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sellalia.weather.data.model.RadioMessage;

import feedback.ClickFeedbackAction;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RadioMessageContent implements Function3 {
    public final U0.b_2 $density;
    /**
     * Shown at the right of the footer row, and also measured as the footer height when working
     * out lines per page.
     */
    public final String $messageText;
    /**
     * Despite its name, this string is what gets split into pages and shown in the screen body;
     * pages are rebuilt when it changes.
     */
    public final String $messageLocalPath;
    public final p0.a_2 $clickFeedback;
    /**
     * Its value is read as the current page index, and the same object is handed to the previous
     * and next page actions.
     */
    public final O.d0_2 $pagerState;
    public final Function0 $onRewindClick;
    public final Function0 $onSkipClick;
    public final Function0 $onToggleRecordedMessage;
    public final Function0 $onDeleteMessage;
    public final Function0 $onViewOnSite;
    /**
     * Lays out the header, footer and message text so line counts and character offsets can be
     * read back.
     */
    public final I0.M_2 $textMeasurer;
    /**
     * Style for measuring the header and footer and for drawing every single-line caption.
     */
    public final I0.O_2 $linkStyle;
    /**
     * Divisor that turns the free height into a whole number of text lines.
     */
    public final float $lineHeightPx;
    /**
     * Style for laying out the page text, both when splitting pages and when drawing the current
     * page.
     */
    public final I0.O_2 $messageStyle;
    /**
     * May be null; the header timestamp then falls back to the current time.
     */
    public final RadioMessage $radioMessage;

    public RadioMessageContent(U0.b_2 density, String messageText, String messageLocalPath, p0.a_2 clickFeedback,
            O.d0_2 pagerState, Function0 onRewindClick, Function0 onSkipClick, Function0 onToggleRecordedMessage,
            Function0 onDeleteMessage, Function0 onViewOnSite, I0.M_2 textMeasurer, I0.O_2 linkStyle,
            float lineHeightPx, I0.O_2 messageStyle, RadioMessage radioMessage) {
        this.$density = density;
        this.$messageText = messageText;
        this.$messageLocalPath = messageLocalPath;
        this.$clickFeedback = clickFeedback;
        this.$pagerState = pagerState;
        this.$onRewindClick = onRewindClick;
        this.$onSkipClick = onSkipClick;
        this.$onToggleRecordedMessage = onToggleRecordedMessage;
        this.$onDeleteMessage = onDeleteMessage;
        this.$onViewOnSite = onViewOnSite;
        this.$textMeasurer = textMeasurer;
        this.$linkStyle = linkStyle;
        this.$lineHeightPx = lineHeightPx;
        this.$messageStyle = messageStyle;
        this.$radioMessage = radioMessage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 boxScope = (t.v_2) scopeArg;
        O.m_2 composer = (O.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        O.q_2 skippingComposer;
        // Skip test: when bit 6 of changed is clear, bit 4 or 2 is added depending on whether
        // g(boxScope) reports a change. If the result masked with 0x13 equals 18 and C() returns
        // true, only Q() runs and none of the layout below is emitted.
        if ((((changed & 6) == 0 ? changed | (((O.q_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (O.q_2) composer).C()) {
            skippingComposer.Q();
        } else {
            float maxWidth = boxScope.b();
            long constraints = boxScope.b;
            float maxHeight;
            // Without a bounded height, maxHeight becomes positive infinity. Every height fraction
            // below is then infinite, and the line count casts to Integer.MAX_VALUE when
            // $lineHeightPx is positive.
            if (U0.a_2.c(constraints)) {
                int maxHeightPx = U0.a_2.g(constraints);
                maxHeight = boxScope.a.y0(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // The screen area is 71.8% of the width, and the 12 taken off matches the horizontal
            // padding of 6 applied on each side. For example, maxWidth 400 gives screenWidth 287.2
            // and textWidth 275.2.
            float screenWidth = 0.718F * maxWidth;
            float textWidth = screenWidth - 12;
            U0.b_2 density = $density;
            int textWidthPx = density.l(textWidth);
            // Clamped to at least one pixel, so text is never measured at a zero or negative
            // width.
            if (textWidthPx < 1) {
                textWidthPx = 1;
            }
            O.q_2 composerImpl = (O.q_2) composer;
            composerImpl.V(1468028970);
            String messageText = $messageText;
            // All four inputs are ORed without short-circuiting, so every check runs on each pass.
            // The value from L() is reused unless one of them reports a change or it is still the
            // O.l_2.a marker.
            boolean linesChanged = composerImpl.g(messageText) | composerImpl.e(textWidthPx)
                    | composerImpl.d(maxHeight) | composerImpl.g(density);
            Object rememberedLines = composerImpl.L();
            O.X_2 empty = O.l_2.a;
            if (linesChanged || rememberedLines == empty) {
                // Lines of message text that fit into the screen besides the header and footer rows
                I0.g_2 headerText = new I0.g_2("1 voice message", null, 6);
                I0.M_2 textMeasurer = $textMeasurer;
                I0.O_2 linkStyle = this.$linkStyle;
                // Only the low 32 bits of the measured result's c field are kept, cast to int and
                // then to float. Both header and footer use $linkStyle, the same style used to
                // draw them.
                float headerHeight = (int) (I0.M_2.b(textMeasurer, headerText, linkStyle, 0, false, 0, 0L, null, null,
                        null, false, 2044).c & 0xffffffffL);
                float footerHeight = (int) (I0.M_2.b(textMeasurer, new I0.g_2(messageText, null, 6), linkStyle, 0,
                        false, 0, 0L, null, null, null, false, 2044).c & 0xffffffffL);
                float spacing = density.Y(10);
                // Free height is density.e() times the screen height (18.8% of maxHeight), minus
                // spacing, header and footer heights, divided by the line height. For example, if
                // that product less the three deductions is 100 and $lineHeightPx is 20, the
                // result is 5 lines.
                int lines = (int) ((density.e() * (maxHeight * 0.188F) - spacing - headerHeight - footerHeight)
                        / $lineHeightPx);
                // A negative or zero result, including NaN cast to 0, is raised to one line so a
                // page always holds some text.
                rememberedLines = lines < 1 ? 1 : lines;
                composerImpl.e0(rememberedLines);
            }
            int linesPerPage = ((Number) rememberedLines).intValue();
            composerImpl.q(false);
            composerImpl.V(1468053506);
            String pageText = $messageLocalPath;
            // Pages depend only on the text, the usable width and the lines per page, so they are
            // recomputed only when one of these changes.
            boolean pagesChanged = composerImpl.g(pageText) | composerImpl.e(textWidthPx)
                    | composerImpl.e(linesPerPage);
            Object rememberedPages = composerImpl.L();
            if (pagesChanged || rememberedPages == empty) {
                // When i0 returns true for the text, or the width test fails, the whole text is
                // kept as a single page.
                if (!M2.i_2.i0(pageText) && textWidthPx > 0) {
                    int pageLines;
                    if (linesPerPage < 1) {
                        pageLines = 1;
                    } else {
                        pageLines = linesPerPage;
                    }
                    I0.g_2 annotatedText = new I0.g_2(pageText, null, 6);
                    // Constraints are built from the text width only, so the layout wraps at
                    // textWidthPx and reports how many lines the full text needs.
                    long textConstraints = f3.d_2.d(textWidthPx, 0, 13);
                    I0.K_2 layout = I0.M_2.b($textMeasurer, annotatedText, $messageStyle, 0, false, 0,
                            textConstraints, null, null, null, false, 1980);
                    int lineCount = layout.b.f;
                    // Text that needs no more lines than a page holds becomes a single page, with
                    // no substring work.
                    if (lineCount <= pageLines) {
                        rememberedPages = n1.i_2.l(pageText);
                    } else {
                        // Split the laid-out text into pages of pageLines lines each
                        ArrayList pageList = new ArrayList<>();
                        List pages = pageList;
                        int end;
                        // Walks the laid-out lines in steps of pageLines. For example, 7 lines
                        // with 3 per page gives line ranges 0–2, 3–5 and 6. Each range is cut by
                        // the start offset of its first line and the end offset of its last line.
                        for (int start = 0; start < lineCount; start = end) {
                            end = Math.min(start + pageLines, lineCount);
                            String chunk = pageText.substring((Integer) layout.i(start), (Integer) layout.e(end - 1, true));
                            Intrinsics.checkNotNullExpressionValue(chunk, "substring(...)");
                            String trimmed = M2.i_2.A0(chunk).toString();
                            // Chunks left empty after A0 are dropped. If every chunk is dropped,
                            // the full text is used as one page, so the list is never empty.
                            if (trimmed.length() > 0) {
                                pageList.add(trimmed);
                            }
                        }
                        rememberedPages = pageList.isEmpty() ? n1.i_2.l(pageText) : pages;
                    }
                } else {
                    rememberedPages = n1.i_2.l(pageText);
                }
                composerImpl.e0(rememberedPages);
            }
            List pages = (List) rememberedPages;
            composerImpl.q(false);
            O.d0_2 pagerState = $pagerState;
            // The pager's stored index goes through r0.c_2.A with 0 and r2.m_2.t(pages). The text
            // lookup below still checks the range before indexing.
            int page = r0.c_2.A(((Number) pagerState.getValue()).intValue(), 0, r2.m_2.t(pages));
            composerImpl.V(1468060752);
            p0.a_2 clickFeedback = $clickFeedback;
            boolean feedbackChanged = composerImpl.i(clickFeedback);
            Object rememberedFeedback = composerImpl.L();
            if (feedbackChanged || rememberedFeedback == empty) {
                // Built once per clickFeedback with kind 5. This single action is then shared by
                // all seven buttons as their feedback step.
                rememberedFeedback = new ClickFeedbackAction(5, clickFeedback);
                composerImpl.e0(rememberedFeedback);
            }
            Function0 playFeedback = (Function0) rememberedFeedback;
            composerImpl.q(false);
            m0.b_2 background = f3.d_2.O(2131100172, 0, composerImpl);
            a0.l_2 modifier = a0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background image is drawn across the whole constrained box, under everything
            // placed later.
            n1.i_2.a(background, null, fillMaxSize, null, x0.i_2.b, 0.0F, null, composerImpl, 25008, 104);
            // The screen sits 18.35% across and 13.7% down, and is screenWidth wide by 18.8% of
            // maxHeight tall. With 400×800 that is an offset of (73.4, 109.6) and a size of
            // 287.2×150.4.
            a0.o_2 screenModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(
                    modifier, 0.1835F * maxWidth, 0.137F * maxHeight), screenWidth, maxHeight * 0.188F);
            float horizontalPadding = 6;
            float verticalPadding = 2;
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(screenModifier, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            // Opens the screen box node. The same sequence repeats for the column and both rows. A
            // Y() call is followed by m(nodeFactory) when O_3 is set and h0() otherwise. The
            // policy, locals and modifier are then written through X, and the key hash only when
            // O_3 is set or the value from L() differs.
            x0.H boxPolicy = t.q_2.e(a0.b_2.d, false);
            int boxKeyHash = composerImpl.P_3;
            O.n0_2 boxLocals = composerImpl.n();
            a0.o_2 boxModifier = a0.a_2.d(composerImpl, paddedModifier);
            z0.n_2 nodeFactory = z0.i_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.X(setMeasurePolicy, composerImpl, boxPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.X(setLocals, composerImpl, boxLocals);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                A.Z_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.X(setModifier, composerImpl, boxModifier);
            // The column stacks the header row, page text and footer row inside the padded screen
            // box.
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, a0.b_2.p, composerImpl, 0);
            int columnKeyHash = composerImpl.P_3;
            O.n0_2 columnLocals = composerImpl.n();
            a0.o_2 columnModifier = a0.a_2.d(composerImpl, fillMaxSize);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
            O.d_2.X(setLocals, composerImpl, columnLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                A.Z_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O.d_2.X(setModifier, composerImpl, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.f_2 centerVertically = a0.b_2.n;
            t.d_2 arrangementStart = t.l_2.a;
            t.b0_2 headerPolicy = t.a0_2.a(arrangementStart, centerVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.P_3;
            O.n0_2 headerLocals = composerImpl.n();
            a0.o_2 headerModifier = a0.a_2.d(composerImpl, fillMaxWidth);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setMeasurePolicy, composerImpl, headerPolicy);
            O.d_2.X(setLocals, composerImpl, headerLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), headerKeyHash)) {
                A.Z_2.v(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            O.d_2.X(setModifier, composerImpl, headerModifier);
            // Header row: an 11×7 glyph, a 4-wide gap, the caption, a weighted gap, then the
            // timestamp pushed to the row's end.
            RadioScreenKt.Glyph(RadioScreenKt.messageGlyph, androidx.compose.foundation.layout.c_2.k(modifier, 11, 7),
                    composerImpl, 54);
            t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(modifier, 4));
            I0.O_2 captionStyle = this.$linkStyle;
            K.T2.b("1 voice message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    captionStyle, composerImpl, 6, 3072, 57342);
            t.e_2.b(composerImpl, t.c0_2.b(1.0F));
            RadioMessage radioMessage = this.$radioMessage;
            // Uses the message's creation time in epoch seconds, or the current time in seconds
            // when there is no message, passed through r0.c_2.v with 0.
            Instant instant = Instant.ofEpochSecond(r0.c_2.v(radioMessage != null ? radioMessage.getCreatedAt()
                    : System.currentTimeMillis() / 1000, 0L));
            // Formatted in the device's zone, for example "03-07 14:05". Only numeric fields
            // appear, so the locale does not change the wording.
            String time = DateTimeFormatter.ofPattern("MM-dd HH:mm", Locale.CHINA).withZone(ZoneId.systemDefault())
                    .format(instant);
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            K.T2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle,
                    composerImpl, 0, 3072, 57342);
            // Each of the four q(true) calls in this method pairs with one of the four Y() node
            // openings above. This one follows the header row's children.
            composerImpl.q(true);
            // Shows the current page, or an empty string if the index is out of range, limited to
            // linesPerPage lines in $messageStyle.
            K.T2.b((String) (page >= 0 && page < pages.size() ? pages.get(page) : ""),
                    androidx.compose.foundation.layout.c_2.o(t.z_2.b(fillMaxWidth), centerVertically, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 1, false, linesPerPage, 0, null, $messageStyle,
                    composerImpl, 0, 48, 55292);
            t.b0_2 footerPolicy = t.a0_2.a(arrangementStart, centerVertically, composerImpl, 48);
            int footerKeyHash = composerImpl.P_3;
            O.n0_2 footerLocals = composerImpl.n();
            a0.o_2 footerModifier = a0.a_2.d(composerImpl, fillMaxWidth);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(setMeasurePolicy, composerImpl, footerPolicy);
            O.d_2.X(setLocals, composerImpl, footerLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), footerKeyHash)) {
                A.Z_2.v(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            O.d_2.X(setModifier, composerImpl, footerModifier);
            composerImpl.V(2025785860);
            // The page counter appears only for multi-page text and is 1-based; index 1 of 5 pages
            // reads "2/5".
            if (pages.size() > 1) {
                K.T2.b(page + 1 + "/" + pages.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, captionStyle, composerImpl, 0, 3072, 57342);
            }
            composerImpl.q(false);
            t.e_2.b(composerImpl, t.c0_2.b(1.0F));
            K.T2.b($messageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    captionStyle, composerImpl, 0, 3072, 57342);
            // The three closings run footer row, column, screen box, in reverse order of their
            // openings.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // The buttons below are positioned against the full constrained area, not the screen
            // box. The previous key sits at (52.6%, 48.8%) and is 13.6% wide by 13% tall.
            float pageButtonY = 0.488F * maxHeight;
            a0.o_2 previousOffset = androidx.compose.foundation.layout.a_2.h(modifier, maxWidth * 0.526F,
                    pageButtonY);
            float smallButtonWidth = 0.136F * maxWidth;
            float pageButtonHeight = 0.13F * maxHeight;
            a0.o_2 previousModifier = androidx.compose.foundation.layout.c_2.k(previousOffset, smallButtonWidth,
                    pageButtonHeight);
            composerImpl.V(1468164390);
            // Rebuilt whenever the page, pager state or feedback action changes, so the remembered
            // action always starts from the page currently shown.
            boolean previousChanged = composerImpl.e(page) | composerImpl.g(pagerState)
                    | composerImpl.g(playFeedback);
            Object rememberedPrevious = composerImpl.L();
            if (previousChanged || rememberedPrevious == empty) {
                rememberedPrevious = new CounterAction(page, (D2.a_2) playFeedback, pagerState);
                composerImpl.e0(rememberedPrevious);
            }
            Function0 onPreviousPage = (Function0) rememberedPrevious;
            composerImpl.q(false);
            RadioScreenKt.PagerKeyGlow(previousModifier, 0L, onPreviousPage, composerImpl, 0, 2);
            a0.o_2 nextModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(
                    modifier, 0.824F * maxWidth, pageButtonY), smallButtonWidth, pageButtonHeight);
            composerImpl.V(1468180243);
            // Unlike the previous key, this one is also keyed on the page list, because the action
            // receives the pages and its upper limit depends on them.
            boolean nextChanged = composerImpl.e(page) | composerImpl.i(pages) | composerImpl.g(pagerState)
                    | composerImpl.g(playFeedback);
            Object rememberedNext = composerImpl.L();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new IndexAdvanceAction(page, pages, (functions.Function0) playFeedback, (runtime.MutableState) pagerState);
                composerImpl.e0(rememberedNext);
            }
            Function0 onNextPage = (Function0) rememberedNext;
            composerImpl.q(false);
            RadioScreenKt.PagerKeyGlow(nextModifier, 0L, onNextPage, composerImpl, 0, 2);
            // Rewind and skip share x at 67% and height at 6.6%, and are stacked at 49.1% and
            // 56.1% down. With maxHeight 800, rewind spans y 392.8 to 445.6 and skip starts at
            // 448.8.
            float sideButtonX = 0.67F * maxWidth;
            a0.o_2 rewindOffset = androidx.compose.foundation.layout.a_2.h(modifier, sideButtonX, 0.491F * maxHeight);
            float sideButtonHeight = 0.066F * maxHeight;
            a0.o_2 rewindModifier = androidx.compose.foundation.layout.c_2.k(rewindOffset, smallButtonWidth,
                    sideButtonHeight);
            composerImpl.V(1468197283);
            boolean rewindFeedbackChanged = composerImpl.g(playFeedback);
            Function0 onRewindClick = $onRewindClick;
            boolean rewindChanged = rewindFeedbackChanged | composerImpl.g(onRewindClick);
            Object rememberedRewind = composerImpl.L();
            if (rewindChanged || rememberedRewind == empty) {
                // Each of the five callback buttons gets a ButtonClickAction with the shared
                // feedback action, its callback and its own kind number, 0 through 4. Each is
                // keyed on both, so replacing a callback rebuilds its action.
                rememberedRewind = new ButtonClickAction(playFeedback, onRewindClick, 0);
                composerImpl.e0(rememberedRewind);
            }
            Function0 rewindAction = (Function0) rememberedRewind;
            composerImpl.q(false);
            RadioScreenKt.PagerKeyGlow(rewindModifier, 0L, rewindAction, composerImpl, 0, 2);
            a0.o_2 skipModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(
                    modifier, sideButtonX, 0.561F * maxHeight), smallButtonWidth, sideButtonHeight);
            composerImpl.V(1468208899);
            boolean skipFeedbackChanged = composerImpl.g(playFeedback);
            Function0 onSkipClick = this.$onSkipClick;
            boolean skipChanged = skipFeedbackChanged | composerImpl.g(onSkipClick);
            Object rememberedSkip = composerImpl.L();
            if (skipChanged || rememberedSkip == empty) {
                rememberedSkip = new ButtonClickAction(playFeedback, onSkipClick, 1);
                composerImpl.e0(rememberedSkip);
            }
            Function0 skipAction = (Function0) rememberedSkip;
            composerImpl.q(false);
            RadioScreenKt.PagerKeyGlow(skipModifier, 0L, skipAction, composerImpl, 0, 2);
            // The toggle and delete keys share y at 43.7% and a 14.5%×8.5% size, sitting at 18%
            // and 33.4% across. Unlike the earlier keys they pass an explicit color with flags 48,
            // 0.
            float keyButtonY = 0.437F * maxHeight;
            a0.o_2 toggleOffset = androidx.compose.foundation.layout.a_2.h(modifier, 0.18F * maxWidth, keyButtonY);
            float keyButtonWidth = 0.145F * maxWidth;
            float keyButtonHeight = 0.085F * maxHeight;
            a0.o_2 toggleModifier = androidx.compose.foundation.layout.c_2.k(toggleOffset, keyButtonWidth,
                    keyButtonHeight);
            long offGridColor = RadioScreenKt.paperColor;
            composerImpl.V(1468222559);
            boolean toggleFeedbackChanged = composerImpl.g(playFeedback);
            Function0 onToggleRecordedMessage = this.$onToggleRecordedMessage;
            boolean toggleChanged = toggleFeedbackChanged | composerImpl.g(onToggleRecordedMessage);
            Object rememberedToggle = composerImpl.L();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ButtonClickAction(playFeedback, onToggleRecordedMessage, 2);
                composerImpl.e0(rememberedToggle);
            }
            Function0 toggleAction = (Function0) rememberedToggle;
            composerImpl.q(false);
            RadioScreenKt.PagerKeyGlow(toggleModifier, offGridColor, toggleAction, composerImpl, 48, 0);
            a0.o_2 deleteModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(
                    modifier, 0.334F * maxWidth, keyButtonY), keyButtonWidth, keyButtonHeight);
            long stampColor = RadioScreenKt.stampColor;
            composerImpl.V(1468235199);
            boolean deleteFeedbackChanged = composerImpl.g(playFeedback);
            Function0 onDeleteMessage = $onDeleteMessage;
            boolean deleteChanged = deleteFeedbackChanged | composerImpl.g(onDeleteMessage);
            Object rememberedDelete = composerImpl.L();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new ButtonClickAction(playFeedback, onDeleteMessage, 3);
                composerImpl.e0(rememberedDelete);
            }
            Function0 deleteAction = (Function0) rememberedDelete;
            composerImpl.q(false);
            RadioScreenKt.PagerKeyGlow(deleteModifier, stampColor, deleteAction, composerImpl, 48, 0);
            // The widest button, 36%×11.5%, at (14%, 58.5%), drawn with the same paper color as
            // the toggle key.
            a0.o_2 viewModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(
                    modifier, 0.14F * maxWidth, 0.585F * maxHeight), 0.36F * maxWidth, 0.115F * maxHeight);
            composerImpl.V(1468249217);
            boolean viewFeedbackChanged = composerImpl.g(playFeedback);
            Function0 onViewOnSite = this.$onViewOnSite;
            boolean viewChanged = viewFeedbackChanged | composerImpl.g(onViewOnSite);
            Object rememberedView = composerImpl.L();
            if (viewChanged || rememberedView == empty) {
                rememberedView = new ButtonClickAction(playFeedback, onViewOnSite, 4);
                composerImpl.e0(rememberedView);
            }
            Function0 viewAction = (Function0) rememberedView;
            composerImpl.q(false);
            RadioScreenKt.PagerKeyGlow(viewModifier, offGridColor, viewAction, composerImpl, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
