package GarreTra;

/**
 * A single counter value, as held by ResettableCounterSet.
 */
public class Counter implements Cloneable {
  private long value = 0;

  /**
   * Set the value back to zero.
   */
  public void reset() { value = 0; }

  @Override
  protected Object clone() throws CloneNotSupportedException { return super.clone(); }
}
