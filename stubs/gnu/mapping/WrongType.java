// Stand-in for Kawa's gnu.mapping.WrongType, written for this app: an argument of the wrong type, reported from a failed cast.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super((argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to '" : "Value (" + arg + ") for '")
                + procName + "' has wrong type", cause);
    }
}
