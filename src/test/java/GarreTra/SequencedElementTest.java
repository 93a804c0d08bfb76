/*
 * Checks that an anonymous SequencedElement returns itself for output port 0 and null for port 1.
 */
package GarreTra;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SequencedElementTest {

  @Test
  void portZeroIsTheElementAndPortOneIsNull() {
    SequencedElement element = new SequencedElement() { };
    assertSame(element, element.getOutputPort(0));
    assertNull(element.getOutputPort(1));
  }
}
