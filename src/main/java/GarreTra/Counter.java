package GarreTra;

/**
 * A single counter value, as held by ResettableCounterSet.
 */
public class Counter {
  private long value = 0;

  /**
   * Set the value back to zero.
   */
  public void reset() { value = 0; }
}
