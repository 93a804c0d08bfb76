package GarreTra;

/**
 * Provides the first day of the quarter of a date, optionally shifted by a
 * number of quarters given as a second argument.
 */
public class FiscalQuarterFunction extends SqlFunction
{
  /**
   * Create the function.
   */
  public FiscalQuarterFunction() {
    super("FDQUARTER", 91, 1, 2);
  }

  /**
   * Evaluate the function.
   */
  @Override
  public Object evaluate(EvaluationContext evt, Object[] params)
    throws Exception {
    // Validate the arguments.
    checkArguments(params);

    // Process the first parameter.
    DateValue inDate = dateArgument(evt, params[0], DateValue.today());

    // Shift by the number of quarters in the second parameter.
    if (params.length >= 2) {
      // The quarter shift is applied first, at three months per quarter; a shift of 2 adds 6
      // months.
      inDate.addMonths(converter.toInt(params[1], 
                                          0)*3);
    }

    // Move back to the first month of the quarter.
    inDate.addMonths(-1*((inDate.getMonth()-1) % 3));

    // The step above takes month 8 back (8-1) % 3 = 1 month to month 7, and the result is day 1 of
    // that month.
    return new DateValue(inDate.getYear(),
                            inDate.getMonth(), 1);
  }
}
