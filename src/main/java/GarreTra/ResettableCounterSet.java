package GarreTra;

/**
 * A set of counters 
 *
 */
public class ResettableCounterSet implements Cloneable {
  // Counters
  private Counter requests;
  private Counter responses;
  private Counter errors;
  private Counter retries;

  public ResettableCounterSet() {
    // Initialize
    requests = new Counter();
    responses = new Counter();
    errors = new Counter();
    retries = new Counter();
  }

  /**
   * Reset all of the counter values.
   */
  public void resetAll() {
    requests.reset();
    responses.reset();
    errors.reset();
    retries.reset();
  }

  /**
   * Provide a clone of the ResettableCounterSet.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    ResettableCounterSet c = null;

    // Object.clone copies the four Counter references, so the copy and the original share counters
    // and resetAll on either resets both.
    c = (ResettableCounterSet) super.clone();

    return c;
  }
}
