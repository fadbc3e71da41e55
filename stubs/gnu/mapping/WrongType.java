// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argNo, Object argValue)
  {
    super("argument " + argNo + " to '" + procname + "' has wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
