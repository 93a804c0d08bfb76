package GarreTra;

/**
 * DATE function: returns the date part of its argument.
 */
public class DateFunction extends SqlFunction
{
  /**
   * Create the function.
   */
  public DateFunction() {
    super("DATE", 91, 1, 1);
  }

  /**
   * Evaluate the function.
   */
  @Override
  public Object evaluate(EvaluationContext evt, Object[] params)
    throws Exception
  {
    // Validate the arguments.
    checkArguments(params);
    DateValue inDate = null;
    
    // Convert the argument to a date.
    if (params[0] instanceof DateValue) {
      inDate = (DateValue) params[0];
    } else {
      // A conversion failure yields SQL null instead of an error.
      try {
        inDate = converter.toDate(params[0], (DateValue) null);
      } catch (Exception e) {
        return null;
      }
    }
    if (inDate == null) return null;

    // Keep only the year, month and day.
    DateValue out = new DateValue(inDate.getYear(), inDate.getMonth(), inDate.getDay());
    out.setType(1);
    return out;
  }
}
