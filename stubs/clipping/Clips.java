// Stand-in: Compose's Modifier.clip under the name clipping.Clips (draw.Clipping's clip).
package clipping;

public class Clips extends draw.Clipping {
}
