package GarreTra;

/**
 * Parent class for elements with an id and output ports.
 */
abstract class ProcessingNode {
  protected final int id;
  protected final int type;
  protected final boolean blocking;

  protected ProcessingNode(int id, int type, boolean blocking) {
    this.id = id;
    this.type = type;
    this.blocking = blocking;
  }

  /**
   * Return the output port at the given index.
   */
  public abstract OutputPort getOutputPort(int idx);

  /**
   * Number of output ports.
   */
  public abstract int getOutputPortCount();
}
