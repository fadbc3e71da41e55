// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  private final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Runs the module's match step for these arguments, then its apply step. */
  public Object apply(Object... args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Unlike Kawa's ModuleMethod, this stub rejects three, or more than four, arguments as a
      // wrong count, whatever the module defines.
      default:
        code = ModuleBody.WRONG_COUNT;
    }
    if (code >>> 16 == 0xFFF4) {
      int argNo = code & 0xFFFF;
      throw new WrongType(null, name, argNo, args[argNo - 1]);
    }
    if (code != 0) {
      throw ModuleBody.wrongCount(this, args.length);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
