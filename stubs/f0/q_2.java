// Stand-in: Compose's FocusRequester under the shrunk name the files call; b = Default, c = Cancel (the results of custom focus enter/exit).
package f0;

public final class q_2 {
    public static final q_2 b = new q_2();
    public static final q_2 c = new q_2();
}
