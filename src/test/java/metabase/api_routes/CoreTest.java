/*
 * Checks that requiring metabase.api-routes.core leaves *ns* unchanged, refers clojure.core into
 * that namespace and lists it in loaded-libs.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class CoreTest {
    @Test
    public void requireLoadsNamespace() {
        Object before = RT.CURRENT_NS.deref();
        Symbol name = Symbol.intern("metabase.api-routes.core");
        Clojure.var("clojure.core", "require").invoke(name);
        // Compares by identity: require must restore the exact namespace object that was current
        // before loading.
        assertSame(before, RT.CURRENT_NS.deref());
        // Namespace.find returns null when the namespace was never created, so a failed load
        // surfaces as an exception here.
        assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
        assertTrue(((Set) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(name));
    }
}
