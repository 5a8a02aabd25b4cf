// Stand-in for Kawa's gnu.math.RealNum, written for this app: the common type of exact rationals and inexact reals.
package gnu.math;

public abstract class RealNum extends Numeric {
}
