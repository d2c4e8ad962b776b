package app.forecast;

/**
 * Three W.a_2 holders are built once at class load, each with its own fixed key. The back and
 * my-location buttons wrap NavButtonContent instances, and the rain notice wraps GlassCardContent
 * kind 1.
 */
public abstract class NavButtonComposables {
    public static final W.a_2 backButton;
    public static final W.a_2 rainNoticeCard;
    public static final W.a_2 myLocationButton;

    static {
        NavButtonContent backContent = NavButtonContent.backContent;
        backButton = new W.a_2(2086279528, backContent, false);
        // Unlike its two neighbours, this holder wraps a three-argument card body that needs a
        // GlassCard scope.
        GlassCardContent rainNoticeContent = GlassCardContent.rainNoticeContent;
        rainNoticeCard = new W.a_2(-585225295, rainNoticeContent, false);
        NavButtonContent myLocationContent = NavButtonContent.myLocationContent;
        myLocationButton = new W.a_2(1628933488, myLocationContent, false);
    }
}
