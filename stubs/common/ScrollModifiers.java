// Stand-in: Compose's verticalScroll / rememberScrollState under the name common.ScrollModifiers (adds no members to scroll.Scrolling).
package common;

public class ScrollModifiers extends scroll.Scrolling {
}
