package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list2(Object first, Object second) {
        return Pair.make(first, Pair.make(second, Empty));
    }

    public static LList list4(Object first, Object second, Object third, Object fourth) {
        return Pair.make(first, Pair.make(second, list2(third, fourth)));
    }

    /** The list of items[start..]. */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = Pair.make(items[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its own pairs. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list. */
    public Object[] toArray() {
        int length = 0;
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            length++;
        }
        Object[] items = new Object[length];
        Object rest = this;
        for (int i = 0; i < length; i++, rest = ((Pair) rest).cdr) {
            items[i] = ((Pair) rest).car;
        }
        return items;
    }
}
