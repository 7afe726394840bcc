/*
 * Loads the metabase.api-routes.core namespace when this class is initialized. The static block
 * sets the constants, pushes namespace and class-loader bindings, runs load, and pops the bindings
 * afterward. load enters the namespace through in-ns, then runs its body functions in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared) throws T {
        throw (T) undeclared;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____126110().invoke();
            // The two symbols set in __init0 differ, so the transaction step runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__126112());
            }
            new core$fn__126114().invoke();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "metabase.api-routes.core");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Kept in finally so the bindings pushed above are removed even when load throws.
            Var.popThreadBindings();
        }
    }
}
