/*
 * Checks that a cloned ResettableCounterSet shares no field object with the set it was cloned
 * from.
 */
package GarreTra;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class ResettableCounterSetTest {

  @Test
  void cloneHoldsItsOwnCounters() throws Exception {
    ResettableCounterSet set = new ResettableCounterSet();
    ResettableCounterSet copy = (ResettableCounterSet) set.clone();
    copy.resetAll();
    // Every declared field, private ones included, must differ by identity, so any field shared
    // between copies fails here.
    for (Field f : ResettableCounterSet.class.getDeclaredFields()) {
      f.setAccessible(true);
      assertNotSame(f.get(set), f.get(copy), f.getName());
    }
  }
}
