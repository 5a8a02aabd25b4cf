// Stand-in for Kawa's kawa.lib.ports, written for this app: display and force-output on standard output.
package kawa.lib;

public class ports {
    private ports() {
    }

    public static void display(Object value) {
        // Prints Java toString() to System.out, unlike Kawa, which writes Scheme notation such as
        // #t to the current output port.
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
