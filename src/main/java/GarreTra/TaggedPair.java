/*
 * A Pair of two values, whose type is set to 3.
 */
package GarreTra;

public class TaggedPair
  extends Pair
{
  public TaggedPair(Object l, Object r)
  {
    super(l, r);
    setType(3);
  }
}
