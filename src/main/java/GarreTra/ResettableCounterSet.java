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
    // Object.clone copies the four Counter references, so each is cloned in turn and the copy
    // keeps counters of its own.
    ResettableCounterSet c = (ResettableCounterSet) super.clone();
    c.requests = (Counter) requests.clone();
    c.responses = (Counter) responses.clone();
    c.errors = (Counter) errors.clone();
    c.retries = (Counter) retries.clone();

    return c;
  }
}
