package GarreTra;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Visitor that sets the "IsPseudoColumn" flag on columns and functions that
 * match the configured pseudo columns and functions or the table metadata.
 *
 * The goal here is not to test for column/function existence. It is only to see
 * if a column matches a particular configured pseudo column. 
 */
public class PseudoColumnMarker extends ConditionVisitor
{
  // Configured pseudo column list.
  private String[] pseudoColumns;

  // Configured pseudo function list.
  private String[] pseudoFunctions;
  
  // Known table metadata
  private Hashtable<String, TableMetadata> metaByTable;

  /**
   * Constructor.
   */
  public PseudoColumnMarker(ConnectionProperties props, 
                                    Hashtable<String, TableMetadata> metaByTable) 
  {
    // Either list may be null, and both lookups below treat null as having no entries.
    this.pseudoColumns = props.getStringArray(PropertyKey.PseudoColumns, 
                                                (String[]) null);
    this.pseudoFunctions = props.getStringArray(PropertyKey.PseudoFunctions, 
                                                 (String[]) null);
    this.metaByTable = metaByTable;
  }


  /**
   * Evaluate the new condition.
   */
  @Override
  protected Condition visit(Condition condition)
    throws Exception
  {
    // Only comparisons are inspected here. super.visit then continues the traversal for every
    // condition type.
    if (condition instanceof Comparison) {
      Comparison comp = (Comparison) condition;
     
      // Look for functions and columns on the sides of the expression.
      if (comp.getLeft() instanceof ColumnReference) { 
        markPseudoColumn((ColumnReference) comp.getLeft());
      } else if (comp.getLeft() instanceof FunctionCall) { 
        markPseudoFunction((FunctionCall) comp.getLeft());
      } else if (comp.getLeft() instanceof ExpressionList) {
        Expression[] exprs = ((ExpressionList) 
                             comp.getLeft()).getItems();
        for (int i=0; i < exprs.length; i++) {
          Expression expr = exprs[i];
          if (expr instanceof ColumnReference) { 
            markPseudoColumn((ColumnReference) expr);
          } else if (expr instanceof FunctionCall) { 
            markPseudoFunction((FunctionCall) expr);
          }
        }
      }
      if (comp.getRight() instanceof ColumnReference) {
        markPseudoColumn((ColumnReference) comp.getRight());
      } else if (comp.getRight() instanceof FunctionCall) {
        markPseudoFunction((FunctionCall) comp.getRight());
      } else if (comp.getRight() instanceof SubqueryExpression) {
        // A subquery on the right is walked by visiting its query, so its own conditions get
        // marked too.
        visitQuery(((SubqueryExpression) comp.getRight()).getQuery());
      } else if (comp.getRight() instanceof ExpressionList) {
        Expression[] exprs = ((ExpressionList) comp.getRight()).getItems();
        for (int i=0; i < exprs.length; i++) {
          Expression expr = exprs[i];
          if (expr instanceof ColumnReference) { 
            markPseudoColumn((ColumnReference) expr);
          } else if (expr instanceof FunctionCall) { 
            markPseudoFunction((FunctionCall) expr);
          }
        }
      }
    }

    return super.visit(condition);
  }
  
  /**
   * Matches to a function.
   */
  private void markPseudoFunction(FunctionCall func) 
  {
    // Functions are matched by name only, ignoring case, against the configured list.
    if (!isPseudoFunction(func.getName())) return;

    // Create the column info if it is missing.
    ColumnInfo column = func.getColumnInfo();
    if (column == null) {
      // Placeholder metadata carries the function name and label, and every other field takes a
      // default.
      column = new ColumnInfo(new BasicColumnMetadata(-1, "", "", "",
        "", func.getName(), func.getLabel(), -99,
        0, 0, 0, 0, false, false, false,
        true, true, false, false, null, null, null));
      func.setColumnInfo(column);
    }
   
    // Add "IsPseudoColumn" to the metadata of the column.
    ColumnMetadata meta = column.getMetadata();
    // The rebuilt metadata's extra list holds only this key/value pair. All other fields are
    // copied from the old metadata.
    List<String> other = new ArrayList<String>();
    other.add("IsPseudoColumn"); 
    other.add("true");
   
    column.setMetadata(new BasicColumnMetadata(
            meta.getOrdinal(), meta.getCatalog(), meta.getSchema(), meta.getTable(),
            meta.getTableAlias(), meta.getName(), meta.getLabel(), meta.getSqlType(),
            meta.getPrecision(), meta.getScale(), meta.getDisplaySize(), meta.getLength(),
            meta.isAutoIncrement(), 
            meta.isCaseSensitive(), meta.isCurrency(), meta.isNullable(), meta.isSearchable(),
            meta.isReadOnly(), meta.isSigned(), meta.getTypeName(), meta.getRemarks(), other));
  }

  /**
   * Match the column to a pseudo column.
   */
  private void markPseudoColumn(ColumnReference column) 
      throws CatalogException {
    // Determine the table and if it matches to an underlying table.
    String tableName = column.getTable();
    // An unqualified column is checked against the context's default table.
    if (StringUtil.isEmpty(tableName)) {
      tableName = context.getDefaultTable();
    }

    if (isPseudoColumn(tableName, column.getName())) {
      ColumnInfo cmeta = column.getColumnInfo();
      if (cmeta == null) {
        cmeta = new ColumnInfo(new BasicColumnMetadata(-1, "", "", "",
                "", column.getName(), column.getLabel(), -99,
                0, 0, 0, 0, false, false, false,
                true, true, false, false, null, null, null));
      column.setColumnInfo(cmeta);
      }
      
      ColumnMetadata meta = cmeta.getMetadata();
      List<String> other = new ArrayList<String>();
      other.add("IsPseudoColumn"); 
      other.add("true");
      
      cmeta.setMetadata(new BasicColumnMetadata(
              meta.getOrdinal(), meta.getCatalog(), meta.getSchema(), meta.getTable(),
              meta.getTableAlias(), meta.getName(), meta.getLabel(), meta.getSqlType(),
              meta.getPrecision(), meta.getScale(), meta.getDisplaySize(), meta.getLength(),
              meta.isAutoIncrement(), 
              meta.isCaseSensitive(), meta.isCurrency(), meta.isNullable(), meta.isSearchable(),
              meta.isReadOnly(), meta.isSigned(), meta.getTypeName(), meta.getRemarks(), other));
    }
  }

  /**
   * Whether the specified table and column represent a pseudo column.
   */
  private boolean isPseudoColumn(String tableName, String column)
    throws CatalogException {
    // See if the column is one of the custom pseudo columns.
    if (pseudoColumns != null) {
      for (String target : pseudoColumns) {
        try {
          // Each configured entry is parsed on every call. Entries that fail to parse or yield
          // null are skipped.
          ColumnReference pseudoColumn = ExpressionParser.parseColumn(
              new SqlTokenizer(target));
          if (pseudoColumn == null) continue;

          // Match to the table.
          String pseudoTable = pseudoColumn.getTable();
          // A configured entry without a table, or a column with no resolved table, matches on
          // column name alone, ignoring case.
          if (StringUtil.isEmpty(pseudoTable) ||
                  StringUtil.isEmpty(tableName) ||
                  StringUtil.equalsIgnoreCase(tableName, pseudoTable)) {
            if (StringUtil.equalsIgnoreCase(column, pseudoColumn.getName())) {
              return true;
            }
          }
        } catch (Exception x) {
        }
      }
    }
    
    // Look to the metadata.
    if (metaByTable != null) {
      // Metadata is looked up by the exact table name string, unlike the case-insensitive checks
      // above.
      TableMetadata pmeta = metaByTable.get(tableName);
      if (pmeta != null) {
        // Search for the column.
        try {
          if (pmeta.hasColumn(column)) {
            // See if it is a pseudo column.
            if (StringUtil.toBoolean(pmeta.getColumnProperty(column,
              "IsPseudoColumn"),false)) {
              return true;
            }
          }
        } catch (CatalogException x) {
          // A metadata error ends the search with false.
          return false;
        }
      }
    }
    
    return false;
  }

  /**
   * Find functions.
   */
  private boolean isPseudoFunction(String functionName) {
    if (pseudoFunctions != null) {
      for (String target : pseudoFunctions) {
        if (StringUtil.equalsIgnoreCase(target, functionName)) {
          return true;
        }
      }
    }
    
    return false;
  }
}
