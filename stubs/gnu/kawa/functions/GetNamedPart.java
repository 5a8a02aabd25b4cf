// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this app: obj:name as a procedure calling that public method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /**
     * apply2(obj, name) gives a procedure that, applied to arguments, calls obj's public method
     * of that name (a static method when obj is a Class), chosen by name and arguments.
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object container, Object name) {
            String member = name.toString();
            Procedure invoker = container instanceof Class ? Invoke.invokeStatic : Invoke.invoke;
            return new Procedure(member) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    Object[] all = new Object[args.length + 2];
                    all[0] = container;
                    all[1] = member;
                    System.arraycopy(args, 0, all, 2, args.length);
                    return invoker.applyN(all);
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
