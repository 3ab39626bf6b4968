package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.Consumer: where a procedure's results are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
