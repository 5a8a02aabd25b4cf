// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this app: the sink that drops every value.
package gnu.lists;

public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
