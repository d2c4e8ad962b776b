// Stand-in: Compose ContextMenuAreaRestart under the name the files call.
package material;

public class ContextMenuAreaRestart {
}
