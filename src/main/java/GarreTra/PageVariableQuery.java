package GarreTra;

/**
 * Query to get data in multiple pages.
 */
public class PageVariableQuery extends PagedQueryBase {
  // Number of sort variables added.
  private int sortCount = 0;

  /**
   * Constructor.
   */
  public PageVariableQuery(QueryTable tbl)
    throws CatalogException
  {
    super(tbl);
    paging = true;
  }

  /**
   * Compute the largest number of rows in a page.
   */
  @Override
  public int computeMaxRows()
    throws CatalogException
  {
    int MAX_ROW_SIZE=5100;
    SizeValue fsize = new PageSizeResolver(settings).forQuery(
                    document.getQuery()).resolve(
                         new SizeValue(MAX_ROW_SIZE, 0));

    if (fsize != null) {
      return fsize.divide(100.0);
    }

    // This is the fallback when no size resolves: 5100 / 10 gives 510 rows.
    return MAX_ROW_SIZE / 10;
  }

  /**
   * Provide sorting through a variable.
   */
  @Override
  public boolean addSort(SortSpec sorter)
    throws CatalogException
  {
    // Only the first sort is accepted. Later calls return false without touching the document.
    if ((sortCount == 0) &&
            (super.addSort(sorter))) {
      // Get the internal value.
      ColumnMetadata meta = MetadataLookup.findColumn(
                                                      sorter.getColumn(), table);
      String orderByValue = meta.getProperty("other:orderBy");
      // The value is the column's orderBy property plus the direction, so "name" with Desc gives
      // "name_DESC".
      orderByValue += "_"+
                                    ((sorter.getDirection() == SortDirection.Desc) ? 
                                     "DESC" : "ASC");
      // Create the variable.
      String orderVarName = "sort";
      variables.put("/json/variables/"+orderVarName, orderByValue, JsonValueType.STRING);
      
      // The variable is declared at the root with the type taken from the column metadata, then
      // passed as the sort argument.
      document.addArgument("/", "$"+orderVarName, meta.getProperty("other:orderByArgumentType"));

      // Add the sort argument at the current filter path.
      document.addArgument(filterPaths.get(filterPaths.size()), "sort",
                            "$"+orderVarName);
      
      sortCount++;
      return true;
    }
    
    return false;
  }

  /**
   * Assign the page and page size variable with a query string arg.
   */
  @Override
  public void addPaging(String pFilter, int pageID,
                                             String ptVarName, String bindPath) 
                   throws CatalogException {
    // The page variable is added only when a page value is given, while the page size is always
    // set.
    if (!StringUtil.isEmpty(ptVarName)) {
      // Assign the page variable.
      String varName = "page"+
                                       "_"+pageID;
      variables.put("/json/variables/"+varName, 
                              ptVarName, JsonValueType.INTEGER);
    
      document.addArgument("/", "$"+varName, "Int");
      
      // Add a filter for the page in the main statement.
      document.addArgument(pFilter, "page", "$"+varName);
    }
    
    String varName = "pageSize"+"_"+pageID;
    variables.put("/json/variables/"+varName, 
                            pageSizes.get(pageID)+"", JsonValueType.INTEGER);
    document.addArgument("/", "$"+varName, "Int");
        
    document.addArgument(pFilter, "pageSize", "$"+varName);

    // Add page info fields at the particular point in the tree.
    String totalPagesVarName = "totalPages"+"_"+pageID;
    document.addField(pFilter+"/pageInfo/totalPages");
    String currentPageVarName = "currentPage"+"_"+pageID;
    document.addField(pFilter+"/pageInfo/currentPage");
                            
    // Results at bindPath's pageInfo fields are bound to totalPages_<pageID> and
    // currentPage_<pageID>.
    resultBindings.put(bindPath+"/pageInfo/totalPages", 
            totalPagesVarName);
    resultBindings.put(bindPath+"/pageInfo/currentPage",
            currentPageVarName);
  }
}
