// Stand-in: the content of foundation's LazyColumn item provider (its contentPadding, the LazyListScope content and the
// horizontal alignment) under the shrunk name K.c_2 the files construct.
package K;

public class c_2 {
    public Object contentPadding;
    public Object content;
    public Object horizontalAlignment;

    public c_2() {
    }

    public c_2(Object contentPadding, Object content, Object horizontalAlignment) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.horizontalAlignment = horizontalAlignment;
    }
}
