// Stand-in: emoji2's EmojiProcessor.ProcessorSm under the shrunk name the files call: a state, c current node,
// d flushed node, e last code point, f matched count; a() = reset, b() = whether a one-code-point match is an emoji.
package n1;

import app.forecast.util.u_2;

public final class r {
    public int a = 1;
    public u_2 c;
    public u_2 d;
    public int e;
    public int f;
    private final u_2 root;

    public r(u_2 root) {
        this.root = root;
        this.c = root;
    }

    public void a() {
        a = 1;
        c = root;
        f = 0;
    }

    public boolean b() {
        return e == 0xFE0F;
    }
}
