// Stand-in: Compose's OverscrollConfiguration under the name overscroll.OverscrollConfiguration.
package overscroll;

public final class OverscrollConfiguration {
}
