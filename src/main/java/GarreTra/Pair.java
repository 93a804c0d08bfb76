package GarreTra;

/**
 * Two values kept side by side, with a numeric type tag.
 */
public class Pair
{
  private Object left;
  private Object right;
  private int type;

  public Pair(Object l, Object r)
  {
    left = l;
    right = r;
  }

  public void setType(int t)
  {
    type = t;
  }
}
