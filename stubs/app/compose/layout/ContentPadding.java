// Stand-in: Compose ContentPadding under the name the files call.
package app.compose.layout;

public class ContentPadding {
}
