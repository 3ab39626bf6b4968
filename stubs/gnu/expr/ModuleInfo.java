package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Kawa's gnu.expr.ModuleInfo: the record of which module classes have been loaded.
 */
public class ModuleInfo {
    private static final Set<String> REGISTERED = ConcurrentHashMap.newKeySet();

    public static void register(Object module) {
        // Keeps only the class name; Kawa's own records the module instance itself.
        REGISTERED.add(module.getClass().getName());
    }
}
