package GarreTra;

/**
 * A port through which an element hands on its output.
 */
interface OutputPort {
  /**
   * Whether the element behind this port has finished.
   */
  boolean isFinished();
}
