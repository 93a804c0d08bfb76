package GarreTra;

/**
 * Parent class for elements requiring sequencing.
 */
abstract class SequencedElement extends ProcessingNode implements OutputPort {
  // Unique sequence number.
  private static int nextId = 0;

  // Whether the element has been marked finished.
  private boolean finished = false;

  /**
   * Constructor
   */
  public SequencedElement() {
    // Each instance takes the next value of a shared static counter as its id.
    super(nextId++, 4, false);
  }

  /**
   * Return output port in same index
   */
  @Override
  public OutputPort getOutputPort(int idx) {
    // Any index that is not positive, including negatives, returns this element.
    if (idx > 0) return null; 
    return this;
  }

  /**
   * Single output at first position
   */
  @Override
  public int getOutputPortCount() { return 1; }

  /**
   * Whether the element has been marked finished.
   */
  @Override
  public boolean isFinished() {
    return finished;
  }

  /**
   * Mark that the element is finished.
   */
  public void markFinished() { finished = true; }

}
