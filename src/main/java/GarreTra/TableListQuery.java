package GarreTra;

import java.util.ArrayList;
import java.util.List;

/**
 * Generate queries for the table list from the catalog database.
 */
class TableListQuery extends CatalogTable {
  private final InsertStatement queryTemplate;

  // Base query that contains a table definition.
  private final SelectStatement baseQuery;

  // Query to update the status of a known table.
  private final UpdateStatement statusQuery;

  /**
   * Constructor
   */
  public TableListQuery(Database database) {
    super();

    // Six columns are declared below, and this count matches them. Their order also matches the
    // column list used for the insert template.
    this.initialize(database, 6);
    columns.add(columnDefinition("Catalog", "VARCHAR", "512"));
    columns.add(columnDefinition("Schema", "VARCHAR", "512"));
    columns.add(columnDefinition("Name", "VARCHAR", "512"));
    columns.add(columnDefinition("Type", "VARCHAR", "50"));
    columns.add(columnDefinition("SubType", "VARCHAR", "50"));
    columns.add(columnDefinition("Status", "VARCHAR", "5"));
    // This update sets only the Status column. buildCatalogQuery reuses its tables and assignments
    // and supplies its own filter.
    statusQuery = buildUpdate(new String[] { "Status" }, 
                    null, null, null);

    // Build an insert template bound to parameters.
    queryTemplate = buildInsert(
            new String[] { "Catalog", "Schema", "Name", "Type", "SubType", "Status" }, 
            new Object[] { new Literal("@p0"), new Literal("@p1"), 
        new Literal("@p2"), new Literal("@p3"), new Literal("@p4"), new Literal("@p5") });

    // Build a query for the generic part of querying a table list
    baseQuery = buildSelect( (String[]) null, (Object[]) null);
  }


  /**
   * Build a query by supplying a list of statement parameters.
   */
  public PreparedQuery buildQuery(String cp, String sch, String name, String type, String subType, String status) {
    // The names p0 to p5 must line up with the @p0 to @p5 literals in queryTemplate, in column
    // order: Catalog, Schema, Name, Type, SubType, Status.
    ParameterList params = new ParameterList(6);
    params.add(new Parameter("p0", cp));
    params.add(new Parameter("p1", sch));
    params.add(new Parameter("p2", name));
    params.add(new Parameter("p3", type));
    params.add(new Parameter("p4", subType));
    params.add(new Parameter("p5", status));
    return new PreparedQuery(new ParsedQuery(queryTemplate), params);
  }


  /**
   * Build a query using a list which contains all of the sub-types.
   */
  public PreparedQuery buildQueryFromList(String cp, String sch, String name, String type,
                                List<String> subTypes) {
    // A null list stays null, so buildTypeQuery adds no SubType filter at all.
    String[] items = null;
    if (subTypes != null) {
      items = subTypes.toArray(new String[subTypes.size()]);
    }

    return buildTypeQuery(cp, sch, name, type, items);
  }


  /**
   * Build a query for a given type and possibly sub-type.
   */
  public PreparedQuery buildTypeQuery(String cp, String sch, String name, String type,
                                String[] subTypes) {
    // Values are inlined as string literals, so the returned query carries an empty parameter
    // list.
    SelectStatement query = new SelectStatement(null);
    query.setTables(baseQuery.getTables());
    ArrayList<Condition> conds = new ArrayList<Condition>();
    conds.add(new Comparison(new ColumnReference("Type"), ComparisonOperator.EQUAL, 
                new Literal(LiteralType.STRING, type)));
    if (subTypes != null) {
      // One sub-type becomes an equality test, and several become an IN list.
      if (subTypes.length == 1) {
        conds.add(new Comparison(new ColumnReference("SubType"), 
              ComparisonOperator.EQUAL, new Literal(LiteralType.STRING, subTypes[0])));
      } else {
        Expression[] entries = new Expression[subTypes.length];
        for (int i = 0; i < subTypes.length; i++) {
          entries[i] = new Literal(LiteralType.STRING, 
                           subTypes[i]);
        }
        conds.add(new Comparison(new ColumnReference("SubType"), 
                  ComparisonOperator.IN, new ExpressionList(entries)));
      }
    }
    // A null catalog, schema or name is matched with IS NULL. It then selects only rows where that
    // column is null, never all rows.
    if (cp != null) {
      conds.add(new Comparison(new ColumnReference("Catalog"), ComparisonOperator.EQUAL, new Literal(LiteralType.STRING, cp)));
    } else {
      conds.add(new Comparison(new ColumnReference("Catalog"), ComparisonOperator.IS, new Literal(NullValue.getInstance())));
    }
    if (sch != null) {
      conds.add(new Comparison(new ColumnReference("Schema"), ComparisonOperator.EQUAL, new Literal(LiteralType.STRING, sch)));
    } else {
      conds.add(new Comparison(new ColumnReference("Schema"), ComparisonOperator.IS, new Literal(NullValue.getInstance())));
    }
    if (name != null) {
      conds.add(new Comparison(new ColumnReference("Name"), ComparisonOperator.EQUAL, new Literal(LiteralType.STRING, name)));
    } else {
      conds.add(new Comparison(new ColumnReference("Name"), ComparisonOperator.IS, new Literal(NullValue.getInstance())));
    }
    if (conds.size() > 0) {
      query.setWhere(ConditionBuilder.combine(
                        conds, LogicalOperator.And));
    }

    return new PreparedQuery(new ParsedQuery(query),
                              new ParameterList());
  }

  /**
   * Builds a status update query for a catalog object matched by name,
   * type and sub-type.
   * @param subType - Sub-type of the object.
   */
  public PreparedQuery buildCatalogQuery(String cp, String sch, 
                                              String name, String type, String subType) {
    // Tables and assignments come from statusQuery, and only the WHERE clause is built per call.
    UpdateStatement query = new UpdateStatement(null);
    query.setTables(statusQuery.getTables());
    query.setAssignments(statusQuery.getAssignments());

    // The name of the catalog piece can be null. In this case, the filter uses the is-null operator.
    ParameterList params = new ParameterList();

    List<Condition> conds = new ArrayList<Condition>();
    // Passing null restricts the match to rows with a null catalog. The same rule applies to
    // schema and name below.
    if (cp == null) {
      conds.add(new Comparison(new ColumnReference("Catalog"), ComparisonOperator.IS, new Literal(NullValue.getInstance())));
    } else {
      // A non-null value also matches rows where the column is null, so a stored null acts as a
      // wildcard at that level.
      conds.add(new LogicalCondition(
          new Comparison(new ColumnReference("Catalog"), ComparisonOperator.EQUAL, new Literal("@Catalog")),
        LogicalOperator.Or, 
          new Comparison(new ColumnReference("Catalog"), ComparisonOperator.IS, new Literal(NullValue.getInstance()))));
      // The parameter is added only in this branch, so the list holds exactly the names referenced
      // by @Catalog, @Schema and @Name.
      params.add(new Parameter("Catalog", cp));
    }
    if (sch == null) {
      conds.add(new Comparison(new ColumnReference("Schema"), ComparisonOperator.IS, new Literal(NullValue.getInstance())));
    } else {
      conds.add(new LogicalCondition(
          new Comparison(new ColumnReference("Schema"), ComparisonOperator.EQUAL, new Literal("@Schema")),
        LogicalOperator.Or, 
          new Comparison(new ColumnReference("Schema"), ComparisonOperator.IS, new Literal(NullValue.getInstance()))));
      params.add(new Parameter("Schema", sch));
    }
    if (name == null) {
      conds.add(new Comparison(new ColumnReference("Name"), ComparisonOperator.IS, new Literal(NullValue.getInstance())));
    } else {
      conds.add(new LogicalCondition(
                            new Comparison(new ColumnReference("Name"), ComparisonOperator.EQUAL, new Literal("@Name")),
                          LogicalOperator.Or, 
                            new Comparison(new ColumnReference("Name"), ComparisonOperator.IS, new Literal(NullValue.getInstance()))));
      params.add(new Parameter("Name", name));
    }

    // Type & Sub-Type are matched as literals.
    conds.add(new Comparison(new ColumnReference("Type"), ComparisonOperator.EQUAL, new Literal(LiteralType.STRING, type)));
    // A null sub-type is matched with IS NULL, since equality with null never matches.
    if (subType == null) {
      conds.add(new Comparison(new ColumnReference("SubType"), ComparisonOperator.IS, new Literal(NullValue.getInstance())));
    } else {
      conds.add(new Comparison(new ColumnReference("SubType"), ComparisonOperator.EQUAL, new Literal(LiteralType.STRING, subType)));
    }

    // Add search filters to the query.
    query.setWhere(
            ConditionBuilder.combine(conds, LogicalOperator.And));

    // Create the builder and return a query.
    return new PreparedQuery(new ParsedQuery(query), 
                              updateParameters(query, params));
  }

}
