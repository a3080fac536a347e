// Stand-in for Kawa's gnu.expr.ModuleBody as App Inventor's compiled screens use it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { throw noSuch(method, 0); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw noSuch(method, 1); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw noSuch(method, 2); }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw noSuch(method, 3); }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw noSuch(method, 4); }

    /**
     * Each match returns -1 here and rejects the call unless a subclass overrides it, whereas
     * Kawa's defaults accept calls whose argument count fits the method's arity.
     */
    public int match0(ModuleMethod method, CallContext ctx) { return -1; }
    public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }
    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return -1; }
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    private static RuntimeException noSuch(ModuleMethod method, int args) {
        return new UnsupportedOperationException("no procedure " + method.selector + " taking " + args + " arguments");
    }
}
