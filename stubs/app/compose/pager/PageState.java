// Stand-in: Compose PageState under the name the files call.
package app.compose.pager;

public class PageState {
}
