package app.weather.ui;

import java.util.List;

/**
 * The radio message's next-page key: before the last page, plays the click feedback and moves the
 * pager one page on.
 */
public final class NextPageAction implements D2.a_2 {
    public final int page;
    public final List pages;
    public final kotlin.jvm.functions.Function0 playFeedback;
    public final O.d0_2 pagerState;

    public NextPageAction(int page, List pages, kotlin.jvm.functions.Function0 playFeedback, O.d0_2 pagerState) {
        this.page = page;
        this.pages = pages;
        this.playFeedback = playFeedback;
        this.pagerState = pagerState;
    }

    @Override
    public Object c() {
        if (this.page < this.pages.size() - 1) {
            this.playFeedback.invoke();
            this.pagerState.setValue(Integer.valueOf(this.page + 1));
        }
        return q2.Unit.INSTANCE;
    }
}
