// Stand-in: Compose's Arrangement object under its shrunk name t.l_2.
package t;

public final class l_2 {
    public static final Named a = new Named("Start");
    public static final Named c = new Named("Top");
    public static final Named e = new Named("Center");
    public static final Named f = new Named("SpaceBetween");

    private l_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static i_2 g(float space) {
        return new i_2(space, null);
    }

    /** One of the fixed arrangements. */
    public static final class Named implements g_2 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
