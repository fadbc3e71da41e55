// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults behind a module's procedure table.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The match code of a call with a wrong number of arguments. */
  static final int WRONG_COUNT = 0xFFF10000;

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw wrongCount(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1)
  {
    throw wrongCount(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    throw wrongCount(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw wrongCount(proc, 4);
  }

  /**
   * Each match method here returns WRONG_COUNT for every procedure, unlike Kawa, whose defaults
   * first check the procedure's declared argument count.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return WRONG_COUNT;
  }

  static IllegalArgumentException wrongCount(ModuleMethod proc, int count)
  {
    return new IllegalArgumentException("call to '" + proc.name + "' has wrong number of arguments (" + count + ")");
  }
}
