/*
 * Passes each parser callback on to an optional listener given at construction, unchanged. Each
 * callback checks the listener for null on every call, so a logger built with no listener silently
 * drops all events. The logger also owns an EscapeParser, set up once in the constructor, that
 * convertString uses to replace escape sequences. Escape failures reach callers as unchecked
 * exceptions, so the callback methods and convertString declare no checked exceptions.
 */
package GarreTra;

/**
 * Forwards parser callbacks to an optional listener.
 */
public class ForwardingLogger
  implements ParserListener             
{
  // Parser to support character escaping.
  private EscapeParser parser = null;

  // Pass-through listener.
  private CatalogListener listener = null;

  /**
   * Constructor.
   */
  public ForwardingLogger() {
    // Delegates with a null listener, so every callback is ignored.
    this(null);
  }

  /**
   * Constructor taking a listener.
   */
  public ForwardingLogger(CatalogListener listener) {
    // A null user makes the parser receive this logger as its user object as well.
    this(listener, null);
  }

  /**
   * Constructor taking a listener.
   */
  public ForwardingLogger(CatalogListener listener, 
                                      Object user) {
    this.listener = listener;
    try {
      // When no user object is given, this logger fills both parser roles.
      parser = new EscapeParser(this, (user == null) ? this : user);
      // The configuring flag stays on only while the setters below run.
      parser.configuring = true;
      parser.setStrict(false);
      parser.setMode(0);
      parser.setPrefix("");
      parser.setSuffix("");
    } catch (ProcessingException e) {}
    // Cleared outside the try, so it is also reset when a setter throws ProcessingException.
    parser.configuring = false;
  }

  /**
   * Replace escape sequences with actual values
   */
  public String convertString(String s) {
    try {
      // A ProcessingException is rethrown wrapped in UncheckedProcessingException, which is handed
      // the original exception.
      return parser.unescape(s);
    } catch (ProcessingException e) {
      throw new UncheckedProcessingException(e);
    }
  }

  /**
   * Each callback below forwards its arguments unchanged, and only when a listener is set.
   */
  @Override
  public void startEntry(String cp, String sch, int entryType,
                String entryTypeString) {
    if (listener != null) {
      listener.startEntry(cp, sch, entryType, entryTypeString);
    }
  }

  @Override
  public void addEntryName(String cp, String sch, String name) {
    if (listener != null) {
      listener.addEntryName(cp, sch, name);
    }
  }

  @Override
  public void finish() {
    if (listener != null) {
      listener.finish();
    }
  }

  @Override
  public void endEntry(String cp, String sch, int entryType,
                String entryTypeString) {
    if (listener != null) {
      listener.endEntry(cp, sch, entryType, entryTypeString);
    }
  }
  @Override
  public void setFieldType(int fieldType,
                String fieldTypeString) { 
    if (listener != null) {
      listener.setFieldType(fieldType, fieldTypeString);
    }
  }

  @Override
  public void setSchema(String cp, String sch) {
    if (listener != null) {
      listener.setSchema(cp, sch);
    }
  }
  
  @Override
  public void setEntryField(String cp, String sch,
                String field, String fieldValue) {
    if (listener != null) {
      listener.setEntryField(cp, sch, field, fieldValue);
    }
  }

  /**
   * Add a field to the current entry.
   */
  @Override
  public void addField(String name, String type, String len) {
    if (listener != null) {
      listener.addField(name, type, len);
    }
  }

  @Override
  public void addProperty(String name, String key, String value) {
    if (listener != null) {
      listener.addProperty(name, key, value);
    }
  }

  @Override
  public void addValue(String value) {
    if (listener != null) {
      listener.addValue(value);
    }
  }

  @Override
  public void setAttribute(String rowID, String fieldID, 
                String key, String value) {
    if (listener != null) { 
      listener.setAttribute(rowID, fieldID, key, value);
    }
  }

  @Override
  public void reportError(int row, String table, int field, 
                String fieldID, String id, String fieldType, 
                String length, int code) {
    if (listener != null) {
      listener.reportError(row, table, field, fieldID, id, 
                 fieldType, length, code);
    }
  }
}
