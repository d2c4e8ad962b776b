// Stand-in: Compose ElementModifier under the name the files call.
package layout;

public interface ElementModifier extends ui.Modifier {
}
