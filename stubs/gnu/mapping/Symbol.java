package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Symbol: a name. Symbols are compared by identity once
 * interned (see SimpleSymbol.readResolve).
 */
public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
