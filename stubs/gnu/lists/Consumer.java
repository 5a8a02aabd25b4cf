// Stand-in for Kawa's gnu.lists.Consumer, written for this app: the type of a call context's output sink (nothing is written to it).
package gnu.lists;

/**
 * Empty in this stub; Kawa's Consumer declares write methods.
 */
public interface Consumer {
}
