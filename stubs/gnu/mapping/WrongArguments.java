// Stand-in for Kawa's gnu.mapping.WrongArguments, written for this app: a call with an argument count the procedure does not take.
package gnu.mapping;

public class WrongArguments extends RuntimeException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to " + (proc.getName() == null ? "procedure" : "'" + proc.getName() + "'")
                + " has wrong number of arguments (" + argCount + ")");
    }
}
