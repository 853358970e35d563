// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that the app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a compiled module, applied through the module's matchN and applyN. */
public class ModuleMethod {
    /** High bits of a matchN code that rejects an argument; the low 12 bits give its position. */
    private static final int BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // Three arguments, or more than four, always fail here, unlike Kawa, which has match3
            // and matchN for them.
            default:
                code = ModuleBody.NO_MATCH;
        }
        if ((code & 0xfffff000) == BAD_TYPE) {
            int position = code & 0xfff;
            Object arg = args[position - 1];
            throw new WrongType(new ClassCastException(String.valueOf(arg)), String.valueOf(name), position, arg);
        }
        if (code != 0) {
            throw new IllegalArgumentException(name + " does not take " + args.length + " argument(s)");
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
