package app.weather.ui;

/**
 * The radio message's previous-page key: on any page after the first, plays the click feedback
 * and moves the pager one page back.
 */
public final class PreviousPageAction implements D2.a_2 {
    public final int page;
    public final kotlin.jvm.functions.Function0 playFeedback;
    public final O.d0_2 pagerState;

    public PreviousPageAction(int page, kotlin.jvm.functions.Function0 playFeedback, O.d0_2 pagerState) {
        this.page = page;
        this.playFeedback = playFeedback;
        this.pagerState = pagerState;
    }

    @Override
    public Object c() {
        if (this.page > 0) {
            this.playFeedback.invoke();
            this.pagerState.setValue(Integer.valueOf(this.page - 1));
        }
        return q2.Unit.INSTANCE;
    }
}
