// Stand-in for Kawa's gnu.mapping.UnboundLocationException, written for this app: reading a name that has no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object name) {
        super("unbound location: " + name);
    }
}
