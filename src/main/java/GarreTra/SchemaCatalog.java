/*
 * Builds a fixed, in-memory catalog of table, view and operation scripts, grouped under an
 * upper-cased catalog name, and gives read access to it. A static initializer fills two shared
 * maps once, when the class loads. One map goes from catalog name to a map of script file names to
 * XML script text. The other goes from the same name to a list of view descriptors. openCatalog
 * and getDefault return an instance whose two fields point at the shared entries for the requested
 * name, and the lookup methods read through those fields; nothing in the class writes to either
 * map after loading.
 */
package GarreTra;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

/**
 * Instances come only from the static factories, because the constructor is private. Each instance
 * has no state of its own beyond two references into the static maps, so many instances for one
 * catalog name all read the same script map and descriptor list.
 */
public class SchemaCatalog {

  /**
   * Maps an upper-cased catalog name to an inner map from upper-cased script file name, with its
   * .RSD or .RSB suffix, to the full XML script text. It is filled only in the static initializer,
   * and openCatalog hands out the inner map itself, not a copy.
   */
  private static Hashtable<String, Hashtable<String,String>> catalogs = new Hashtable<String, Hashtable<String,String>>();
  /**
   * Maps an upper-cased catalog name to an ordered list of descriptors. Each descriptor is a
   * String array whose element 0 is the kind, VIEW or TABLE, followed by attribute name and value
   * pairs, so the array length is always odd. For example, title, Accounts, description, ...
   * occupy elements 1 to 4 of the Accounts entry.
   */
  private static Hashtable<String, List<String[]>> viewDefinitions = new Hashtable<String, List<String[]>>();

  /**
   * Starts as an empty map so that an instance for an unknown catalog name answers every getScript
   * call with null and getScriptNames with an empty array, rather than failing on a null field.
   * openCatalog replaces it with the shared map when the name is known.
   */
  private Hashtable<String,String> scripts = new Hashtable<String,String>();
  /**
   * Starts as an empty list for the same reason as scripts; for a known name openCatalog swaps in
   * whatever viewDefinitions holds under that name. In the shown code both static maps are filled
   * for the same single name.
   */
  private List<String[]> views = new ArrayList<String[]>();

  static {

    // Fills viewDefinitions before the script map below is built. Neither registration reads the
    // other, so when a table is added, renamed or removed, its descriptor in addViews and its
    // script in addRSD_WaveFinancial have to be changed together by hand.
    initViewDefinitions();
  
    // WaveFinancial Schema
    
    Hashtable<String, String> WaveFinancialScripts = new Hashtable<String, String>();
    // The empty map goes into catalogs before it is filled. Because the map is stored by
    // reference, the two calls below add their entries to the very object the catalog already
    // points at. The key is upper-cased here because every lookup upper-cases its argument before
    // searching.
    catalogs.put("WaveFinancial".toUpperCase(), WaveFinancialScripts);
        // Adds 21 .RSD scripts: one for each of the 19 titles in the descriptor list, plus the two
        // Sys_ system tables, Sys_Connect and Sys_Indexes.
        addRSD_WaveFinancial(WaveFinancialScripts);
        // Adds six .RSB operation scripts and one internal .RSD entry to the same map. Tables and
        // operations therefore share one key space and are told apart only by their suffix, so a
        // new entry must not reuse an existing upper-cased name with the same suffix or it
        // replaces the earlier script.
        addOperations(WaveFinancialScripts);
  }

  /**
   * Private, so every instance is created by openCatalog, which sets up the fields before
   * returning it.
   */
  private SchemaCatalog() {

  }

  /**
   * Looks up a script by its file-style key. The argument is upper-cased before the search, so
   * accounts.rsd, Accounts.RSD and ACCOUNTS.RSD all return the Accounts table script. A bare table
   * name such as Accounts finds nothing and returns null, because every key carries its .RSD or
   * .RSB suffix.
   */
  public String getScript(String schema) {
    String rsd = null;
    // Null and empty names return null here, before toUpperCase is reached; calling toUpperCase on
    // a null reference would throw NullPointerException.
    if (schema == null || schema.length() <= 0) {
      return null;
    }

    schema = schema.toUpperCase();
    // On a miss rsd stays null, which hasScript and other callers read as "not found". A hit
    // returns the stored text unchanged.
    if (scripts.containsKey(schema))
      rsd = scripts.get(schema);

    return rsd;
  }
  
  /**
   * Returns the descriptor list itself, not a copy. For a known catalog it is the same list object
   * held in viewDefinitions, so a change made through it is seen by every catalog opened later
   * under that name. For an unknown name it is this instance's own empty list.
   */
  public List<String[]> getViews() {
    return views;
  }

  /**
   * True only when getScript finds an entry. It follows getScript's rules: a null or empty name
   * gives false, case is ignored, and the name must include its .RSD or .RSB suffix.
   */
  public boolean hasScript(String schema) {
    return getScript(schema) != null;
  }

  /**
   * Copies the keys of this instance's script map into a new array sized from scripts.size().
   * Hashtable keeps no order, so the names come back in no set order. For the WAVEFINANCIAL
   * catalog the array holds 28 names: 21 tables, 6 operations and the internal extension-columns
   * entry, each upper-cased with its suffix. An unknown catalog yields an empty array.
   */
  public String[] getScriptNames() {
    Enumeration<String> keys = scripts.keys();
    String[] schemaNames = new String[scripts.size()];
    
    int i = 0;
    // Fills slots 0 to size minus 1 in enumeration order. This relies on the map not growing
    // between the size() call and the walk, which holds because nothing writes to the map after
    // class loading.
    while (keys.hasMoreElements())
      schemaNames[i++] = keys.nextElement();

    return schemaNames;
  }

  /**
   * Opens the one catalog that the class fills. It goes through openCatalog, so the result shares
   * that catalog's script map and descriptor list with every other instance opened for the same
   * name.
   */
  public static SchemaCatalog getDefault() throws CatalogException {
    return openCatalog("WaveFinancial");
  }

  /**
   * Upper-cases the name and checks it against catalogs, so the test ignores case: waveFinancial
   * and WAVEFINANCIAL both give true, and any name that was not registered gives false. A null
   * name throws NullPointerException from toUpperCase, unlike getScript, which returns early on
   * null.
   */
  public static boolean isKnownCatalog(String catalogName) {
    catalogName = catalogName.toUpperCase();
    return catalogs.containsKey(catalogName);
  }
  
  /**
   * Returns a new instance on every call. For a known name, its fields point at the shared script
   * map and descriptor list. For an unknown name it keeps its empty map and list, and the shown
   * body throws no CatalogException, so a caller that must tell real names from unknown ones has
   * to ask isKnownCatalog. A null name throws NullPointerException.
   */
  public static SchemaCatalog openCatalog(String catalogName) throws CatalogException {
    catalogName = catalogName.toUpperCase();
    SchemaCatalog catalog = new SchemaCatalog();
    // Only catalogs decides whether the name is known; viewDefinitions is then read without its
    // own containsKey check.
    if (catalogs.containsKey(catalogName)) {
      // Assigns the shared inner map, not a copy, which is what lets all instances for one name
      // see the same scripts.
      catalog.scripts = catalogs.get(catalogName);
      catalog.views = viewDefinitions.get(catalogName);
    }
    return catalog;
  }

  /**
   * Registers the list under the upper-cased key before filling it. As with the script map, the
   * list is stored by reference, so addViews fills the object already held in viewDefinitions.
   */
  private static void initViewDefinitions() {
    List<String[]> defnWaveFinancial = new ArrayList<String[]>();
    viewDefinitions.put("WaveFinancial".toUpperCase(), defnWaveFinancial);
    addViews(defnWaveFinancial);
  }

  /**
   * Appends 19 descriptors in alphabetical order of title, ignoring case. Their title, description
   * and other: values repeat the attributes on the api:info element of the script with the same
   * title, so an edit to one of those values has to be made in both places to keep them matching.
   * The list includes no Sys_ tables and no operations.
   */
  private static void addViews(List<String[]> views) {
    // The Accounts descriptor is the kind followed by five pairs, 11 elements in all, in the same
    // order as on the script's api:info element. possiblepaths is a single-quoted JSON-like
    // object: a top-level path, plus keys named after columns (id, BusinessId) that hold nested
    // objects with their own path. paginationObjects has one entry per paged connection, here
    // businesses and accounts, each giving its page and pageSize argument names, the offset
    // default of 1, and the pageInfo fields to read.
    views.add(new String[] {"VIEW","title","Accounts","description","Chart of Accounts for the business.","other:pageSizeWeights","1:10","other:possiblepaths","{'path':'/businesses/edges/node/accounts/edges/node','id':{'path':'/businesses/edges/node/account'},'BusinessId':{'path':'/business/accounts/edges/node','TypeValue':{'path':'/business/accounts/edges/node'},'SubtypeValue':{'path':'/business/accounts/edges/node'},'IsArchived':{'path':'/business/accounts/edges/node'},'id':{'path':'/business/account'}}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'accounts':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    // Tables read from a single top-level list carry only title, description and a one-entry
    // possiblepaths, with no paging objects or page size weights. That gives a 7-element array,
    // the shortest form in this list.
    views.add(new String[] {"VIEW","title","AccountSubtypes","description","List subtypes of accounts.","other:possiblepaths","{'path':'/accountSubtypes'}"});
    views.add(new String[] {"VIEW","title","AccountTypes","description","List types of accounts.","other:possiblepaths","{'path':'/accountTypes'}"});
    // Businesses is paged at one level only, so its paginationObjects holds just the businesses
    // connection. The tables nested under a business list a second connection next to it.
    views.add(new String[] {"VIEW","title","Businesses","description","List businesses.","other:possiblepaths","{'path':'/businesses/edges/node','id':{'path':'/business'}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    // Besides the full list at /countries, it nests a Code entry with its own path /country. Code
    // is the column that the Countries script marks as its path filter.
    views.add(new String[] {"VIEW","title","Countries","description","List countries.","other:possiblePaths","{'path':'/countries','Code':{'path':'/country'}}"});
    views.add(new String[] {"VIEW","title","Currencies","description","List currencies.","other:possiblepaths","{'path':'/currencies','Code':{'path':'/currency'}}"});
    // Two pagination objects, businesses and customers, use identical offset settings. Under
    // BusinessId, the possiblepaths nests ModifiedAt, which the Customers script gives a filter,
    // and id, the key.
    views.add(new String[] {"VIEW","title","Customers","description","List of customers for the business.","other:pageSizeWeights","1:200","other:possiblepaths","{'path':'/businesses/edges/node/customers/edges/node','id':{'path':'/businesses/edges/node/customer'},'BusinessId':{'path':'/business/customers/edges/node','ModifiedAt':{'path':'/business/customers/edges/node'},'id':{'path':'/business/customer'}}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'customers':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    // Each path ends in a GraphQL inline fragment segment, "... on FixedInvoiceDiscount".
    // PercentageInvoiceDiscounts reads the same invoice discounts path through its own fragment,
    // so the two descriptors differ mainly in the fragment type.
    views.add(new String[] {"VIEW","title","FixedInvoiceDiscounts","description","List of fixed invoice discounts for the business.","other:pageSizeWeights","1:100","other:possiblepaths","{'path':'/businesses/edges/node/invoices/edges/node/discounts/... on FixedInvoiceDiscount','InvoiceId':{'path':'/businesses/edges/node/invoice/discounts/... on FixedInvoiceDiscount'},'BusinessId':{'path':'/business/invoices/edges/node/discounts/... on FixedInvoiceDiscount','InvoiceId':{'path':'/business/invoice/discounts/... on FixedInvoiceDiscount'}}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'invoices':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    // InvoiceId is nested both under the top level and under BusinessId, matching the two
    // path-filter columns of the InvoiceItems script. Only businesses and invoices appear in
    // paginationObjects; the items list itself has no paging entry.
    views.add(new String[] {"VIEW","title","InvoiceItems","description","The line items (product, unit and price) that make up the invoiced sale.","other:pageSizeWeights","1:100","other:possiblepaths","{'path':'/businesses/edges/node/invoices/edges/node/items','InvoiceId':{'path':'/businesses/edges/node/invoice/items'},'BusinessId':{'path':'/business/invoices/edges/node/items','InvoiceId':{'path':'/business/invoice/items'}}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'invoices':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    // It has a single path with no nested column keys, and no InvoiceItemTaxes column is marked as
    // a path filter.
    views.add(new String[] {"VIEW","title","InvoiceItemTaxes","description","List of taxes applied to an invoice item.","other:pageSizeWeights","1:100","other:possiblepaths","{'path':'/businesses/edges/node/invoices/edges/node/items/taxes'}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'invoices':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    // The only entry of kind TABLE, and the only descriptor with other:insertMutationName and
    // other:insertMutationConfig. The config has the form argument name, colon, GraphQL input
    // type; here the argument is input of type InvoiceCreateInput!. It matches the Invoices
    // script, the one script with a POST handler.
    views.add(new String[] {"TABLE","title","Invoices","description","List of invoices for the business.","other:insertMutationName","invoiceCreate","other:insertMutationConfig","input:InvoiceCreateInput!","other:pageSizeWeights","1:100","other:possiblepaths","{'path':'/businesses/edges/node/invoices/edges/node','id':{'path':'/businesses/edges/node/invoice'},'BusinessId':{'path':'/business/invoices/edges/node','ModifiedAt':{'path':'/business/invoices/edges/node'},'CustomerId':{'path':'/business/invoices/edges/node'},'Status':{'path':'/business/invoices/edges/node'},'InvoiceDate':{'path':'/business/invoices/edges/node'},'CurrencyCode':{'path':'/business/invoices/edges/node'},'id':{'path':'/business/invoice'}}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'invoices':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    views.add(new String[] {"VIEW","title","PercentageInvoiceDiscounts","description","List of percentage invoice discounts for the business.","other:pageSizeWeights","1:100","other:possiblepaths","{'path':'/businesses/edges/node/invoices/edges/node/discounts/... on PercentageInvoiceDiscount','InvoiceId':{'path':'/businesses/edges/node/invoice/discounts/... on PercentageInvoiceDiscount'},'BusinessId':{'path':'/business/invoices/edges/node/discounts/... on PercentageInvoiceDiscount','InvoiceId':{'path':'/business/invoice/discounts/... on PercentageInvoiceDiscount'}}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'invoices':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    views.add(new String[] {"VIEW","title","ProductDefaultSalesTaxes","description","Default sales taxes to apply on product.","other:pageSizeWeights","1:100","other:possiblepaths","{'path':'/businesses/edges/node/products/edges/node/defaultSalesTaxes','ProductId':{'path':'/businesses/edges/node/product/defaultSalesTaxes'},'BusinessId':{'path':'/business/products/edges/node/defaultSalesTaxes','ProductId':{'path':'/business/product/defaultSalesTaxes'}}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'products':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    views.add(new String[] {"VIEW","title","ProductDefaultSalesTaxRates","description","Tax rates with their effective dates of application.","other:pageSizeWeights","1:100","other:possiblepaths","{'path':'/businesses/edges/node/products/edges/node/defaultSalesTaxes/rates','ProductId':{'path':'/businesses/edges/node/product/defaultSalesTaxes/rates'},'BusinessId':{'path':'/business/products/edges/node/defaultSalesTaxes/rates','ProductId':{'path':'/business/product/defaultSalesTaxes/rates'}}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'products':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    views.add(new String[] {"VIEW","title","Products","description","List of products (and services) for the business.","other:pageSizeWeights","1:100","other:possiblepaths","{'path':'/businesses/edges/node/products/edges/node','id':{'path':'/businesses/edges/node/product'},'BusinessId':{'path':'/business/products/edges/node','IsSold':{'path':'/business/products/edges/node'},'IsBought':{'path':'/business/products/edges/node'},'IsArchived':{'path':'/business/products/edges/node'},'ModifiedAt':{'path':'/business/products/edges/node'},'id':{'path':'/business/product'}}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'products':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    // Provinces is read through countries, so its nested key is CountryCode, which is the one
    // path-filter column in the Provinces script, set at depth 1.
    views.add(new String[] {"VIEW","title","Provinces","description","List of principal subdivisions.","other:possiblepaths","{'path':'/countries/provinces','CountryCode':{'path':'/country/provinces'}}"});
    // pageSizeWeights differs from table to table: 1:3 here, 1:10 for Accounts and 1:200 for
    // Customers. The values are copied verbatim into the matching script and are not read anywhere
    // in this class.
    views.add(new String[] {"VIEW","title","SalesTaxes","description","List of sales taxes for the business.","other:pageSizeWeights","1:3","other:possiblepaths","{'path':'/businesses/edges/node/salesTaxes/edges/node','id':{'path':'/businesses/edges/node/salesTax'},'BusinessId':{'path':'/business/salesTaxes/edges/node','ModifiedAt':{'path':'/business/salesTaxes/edges/node'},'IsArchived':{'path':'/business/salesTaxes/edges/node'},'id':{'path':'/business/salesTax'}}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'salesTaxes':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    views.add(new String[] {"VIEW","title","SalesTaxRates","description","Tax rates with their effective dates of application","other:pageSizeWeights","1:3","other:possiblepaths","{'path':'/businesses/edges/node/salesTaxes/edges/node/rates','SalesTaxId':{'path':'/businesses/edges/node/salesTax/rates'},'BusinessId':{'path':'/business/salesTaxes/edges/node/rates','SalesTaxId':{'path':'/business/salesTax/rates'}}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'salesTaxes':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
    // Vendors pages through businesses and vendors and, like Customers, nests ModifiedAt and id
    // under BusinessId.
    views.add(new String[] {"VIEW","title","Vendors","description","List of vendors for the business.","other:pageSizeWeights","1:25","other:possiblepaths","{'path':'/businesses/edges/node/vendors/edges/node','id':{'path':'/businesses/edges/node/vendor'},'BusinessId':{'path':'/business/vendors/edges/node','ModifiedAt':{'path':'/business/vendors/edges/node'},'id':{'path':'/business/vendor'}}}","other:paginationObjects","{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'vendors':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}"});
  }

  /**
   * Builds one XML script per table in a StringBuilder and stores it under the upper-cased title
   * plus .RSD. The api:info element carries table-level settings as attributes. Its attr children
   * describe columns: name, xs:type, a slash path relative to the returned node, and optional key,
   * filter, sort and insert settings. Its input children name values the table accepts but does
   * not return as columns. Each of the 19 non-system tables then has an api:script per HTTP
   * method, and every GET pushes the same select operation.
   */
  private static void addRSD_WaveFinancial(Hashtable<String,String> list) {
    // TABLES
  
        StringBuilder tab_Accounts = new StringBuilder();
        // Opening element and api:info for Accounts. The four namespace prefixes declared on the
        // outer element (api, xs, other, rsb) are the ones the following elements use, so a new
        // attribute with a prefix has to use one of them.
        tab_Accounts.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"Accounts\" description=\"Chart of Accounts for the business.\" other:pageSizeWeights=\"1:10\" other:possiblepaths=\"{'path':'/businesses/edges/node/accounts/edges/node','id':{'path':'/businesses/edges/node/account'},'BusinessId':{'path':'/business/accounts/edges/node','TypeValue':{'path':'/business/accounts/edges/node'},'SubtypeValue':{'path':'/business/accounts/edges/node'},'IsArchived':{'path':'/business/accounts/edges/node'},'id':{'path':'/business/account'}}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'accounts':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        // Id and BusinessId both read relativePath id with filter argument id. They differ in
        // other:depth, which BusinessId sets to 1 and Id omits, and in argumentType: ID! on Id is
        // non-null in GraphQL notation, while BusinessId takes a nullable ID.
        tab_Accounts.append("<attr name=\"Id\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" other:filter=\"id:=\" other:argumentType=\"ID!\" other:isPathFilter=\"true\" description=\"Unique identifier for the account.\" />");
        tab_Accounts.append("<attr name=\"BusinessId\" xs:type=\"string\" other:relativePath=\"id\" other:filter=\"id:=\" other:argumentType=\"ID\" other:isPathFilter=\"true\" description=\"The unique identifier for the business.\" references=\"Businesses.id\" other:depth=\"1\" />");
        tab_Accounts.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"Name of the account.\" />");
        tab_Accounts.append("<attr name=\"Description\" xs:type=\"string\" other:relativePath=\"description\" description=\"User defined description for the account.\" />");
        tab_Accounts.append("<attr name=\"DisplayId\" xs:type=\"string\" other:relativePath=\"displayId\" description=\"User defined id for the account.\" />");
        tab_Accounts.append("<attr name=\"CurrencyCode\" xs:type=\"string\" other:relativePath=\"currency/code\" description=\"Currency code.\" references=\"Currencies.Code\" />");
        // The filter 'types:=,IN' lists two operators for one argument, separated by a comma. It
        // is paired with the list argument type [AccountTypeValue!] and other:argListOfType
        // string, and SubtypeValue below follows the same pattern with subtypes.
        tab_Accounts.append("<attr name=\"TypeValue\" xs:type=\"string\" other:relativePath=\"type/value\" other:filter=\"types:=,IN\" other:argumentType=\"[AccountTypeValue!]\" description=\"Account type value.\" other:argListOfType=\"string\" />");
        tab_Accounts.append("<attr name=\"SubtypeValue\" xs:type=\"string\" other:relativePath=\"subtype/value\" other:filter=\"subtypes:=,IN\" other:argumentType=\"[AccountSubtypeValue!]\" description=\"Account subtype value.\" other:argListOfType=\"string\" />");
        tab_Accounts.append("<attr name=\"NormalBalanceType\" xs:type=\"string\" other:relativePath=\"normalBalanceType\" description=\"Credit or Debit.\" />");
        tab_Accounts.append("<attr name=\"IsArchived\" xs:type=\"bool\" other:relativePath=\"isArchived\" other:filter=\"isArchived:=\" other:argumentType=\"Boolean\" description=\"Indicates whether the account is hidden from view by default.\" />");
        tab_Accounts.append("<attr name=\"Sequence\" xs:type=\"int\" other:relativePath=\"sequence\" description=\"Numerically increasing version, each representing a revision of account data. As soon as something modifies an account, its sequence is incremented.\" />");
        tab_Accounts.append("<attr name=\"Balance\" xs:type=\"decimal\" other:relativePath=\"balance\" description=\"The balance of the account as of the current date.\" />");
        tab_Accounts.append("<attr name=\"BalanceInBusinessCurrency\" xs:type=\"decimal\" other:relativePath=\"balanceInBusinessCurrency\" description=\"The balance of the account as of the current date in the business currency.\" />");
        tab_Accounts.append("</api:info>");
        // GET pushes the shared select operation with no table-specific logic in the script body.
        // Everything that sets this table apart lives in the api:info block above.
        tab_Accounts.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_Accounts.append("</api:script>");
        // The key is the upper-cased title plus .RSD, the form getScript searches for after it
        // upper-cases its own argument.
        list.put("ACCOUNTS.RSD",tab_Accounts.toString());
        // toString has already produced an independent String, so clearing the builder does not
        // change the stored script. The builder is not used again.
        tab_Accounts.setLength(0);

        StringBuilder tab_AccountSubtypes = new StringBuilder();
        // AccountSubtypes is keyed on Value rather than Id, and none of its columns declares a
        // filter, so it is read only from the single top-level path in possiblepaths.
        tab_AccountSubtypes.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"AccountSubtypes\" description=\"List subtypes of accounts.\" other:possiblepaths=\"{'path':'/accountSubtypes'}\">");
        tab_AccountSubtypes.append("<attr name=\"Value\" xs:type=\"string\" key=\"true\" other:relativePath=\"value\" description=\"Account subtype value.\" />");
        tab_AccountSubtypes.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"Account subtype name.\" />");
        tab_AccountSubtypes.append("<attr name=\"AccountTypeName\" xs:type=\"string\" other:relativePath=\"type/name\" description=\"Account type name for the subtype.\" />");
        tab_AccountSubtypes.append("<attr name=\"Archivable\" xs:type=\"bool\" other:relativePath=\"archivable\" description=\"Indicates if accounts of this subtype can be archived.\" />");
        tab_AccountSubtypes.append("<attr name=\"SystemCreated\" xs:type=\"bool\" other:relativePath=\"systemCreated\" description=\"Indicates if accounts of this subtype is system created accounts.\" />");
        tab_AccountSubtypes.append("</api:info>");
        tab_AccountSubtypes.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_AccountSubtypes.append("</api:script>");
        list.put("ACCOUNTSUBTYPES.RSD",tab_AccountSubtypes.toString());
        tab_AccountSubtypes.setLength(0);

        StringBuilder tab_AccountTypes = new StringBuilder();
        // Same shape as AccountSubtypes: Value is the key, there are no filters, and a single
        // top-level path is used.
        tab_AccountTypes.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"AccountTypes\" description=\"List types of accounts.\" other:possiblepaths=\"{'path':'/accountTypes'}\">");
        tab_AccountTypes.append("<attr name=\"Value\" xs:type=\"string\" key=\"true\" other:relativePath=\"value\" description=\"Account type value.\" />");
        tab_AccountTypes.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"Account type name.\" />");
        tab_AccountTypes.append("<attr name=\"NormalBalanceType\" xs:type=\"string\" other:relativePath=\"normalBalanceType\" description=\"Normal balance type of the account type.\" />");
        tab_AccountTypes.append("</api:info>");
        tab_AccountTypes.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_AccountTypes.append("</api:script>");
        list.put("ACCOUNTTYPES.RSD",tab_AccountTypes.toString());
        tab_AccountTypes.setLength(0);

        StringBuilder tab_Businesses = new StringBuilder();
        // Businesses has one paging level, and its Id is a path filter taking a nullable ID. The
        // business-scoped child tables instead use ID! on their own Id columns and repeat this
        // business id as BusinessId at depth 1.
        tab_Businesses.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"Businesses\" description=\"List businesses.\" other:possiblepaths=\"{'path':'/businesses/edges/node','id':{'path':'/business'}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        tab_Businesses.append("<attr name=\"Id\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" other:isPathFilter=\"true\" other:filter=\"id:=\" other:argumentType=\"ID\" description=\"The unique identifier for the business.\" />");
        tab_Businesses.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"The name of the business.\" />");
        tab_Businesses.append("<attr name=\"IsPersonal\" xs:type=\"bool\" other:relativePath=\"isPersonal\" description=\"Is the business a personal one with limited functionality compared to regular businesses.\" />");
        tab_Businesses.append("<attr name=\"OrganizationalType\" xs:type=\"string\" other:relativePath=\"organizationalType\" description=\"The organization type of the business.\" />");
        tab_Businesses.append("<attr name=\"TypeName\" xs:type=\"string\" other:relativePath=\"type/name\" description=\"The description of the business type in human-friendly form.\" />");
        tab_Businesses.append("<attr name=\"TypeValue\" xs:type=\"string\" other:relativePath=\"type/value\" description=\"The enum value of the business type.\" />");
        tab_Businesses.append("<attr name=\"SubtypeName\" xs:type=\"string\" other:relativePath=\"subtype/name\" description=\"The description of the business subtype in human-friendly form.\" />");
        tab_Businesses.append("<attr name=\"SubtypeValue\" xs:type=\"string\" other:relativePath=\"subtype/value\" description=\"The enum value of the business subtype.\" />");
        tab_Businesses.append("<attr name=\"CurrencyCode\" xs:type=\"string\" other:relativePath=\"currency/code\" description=\"Currency code.\" references=\"Currencies.Code\" />");
        tab_Businesses.append("<attr name=\"Timezone\" xs:type=\"string\" other:relativePath=\"timezone\" description=\"The timezone of the business.\" />");
        tab_Businesses.append("<attr name=\"AddressLine1\" xs:type=\"string\" other:relativePath=\"address/addressLine1\" description=\"Address line 1 (Street address/PO Box/Company name).\" />");
        tab_Businesses.append("<attr name=\"AddressLine2\" xs:type=\"string\" other:relativePath=\"address/addressLine2\" description=\"Address line 2 (Apartment/Suite/Unit/Building).\" />");
        tab_Businesses.append("<attr name=\"AddressCity\" xs:type=\"string\" other:relativePath=\"address/city\" description=\"City/District/Suburb/Town/Village.\" />");
        // A code column that carries references=Provinces.Code, tying it to the key of the
        // Provinces table. The country and currency code columns likewise reference Countries.Code
        // and Currencies.Code.
        tab_Businesses.append("<attr name=\"AddressProvinceCode\" xs:type=\"string\" other:relativePath=\"address/province/code\" description=\"[ISO 3166-2](https://en.wikipedia.org/wiki/ISO_3166-2) identifier.\" references=\"Provinces.Code\" />");
        tab_Businesses.append("<attr name=\"AddressCountryCode\" xs:type=\"string\" other:relativePath=\"address/country/code\" description=\"Country code.\" references=\"Countries.Code\" />");
        tab_Businesses.append("<attr name=\"AddressPostalCode\" xs:type=\"string\" other:relativePath=\"address/postalCode\" description=\"Zip/Postal Code.\" />");
        tab_Businesses.append("<attr name=\"Phone\" xs:type=\"string\" other:relativePath=\"phone\" description=\"The phone number of the business.\" />");
        tab_Businesses.append("<attr name=\"Fax\" xs:type=\"string\" other:relativePath=\"fax\" description=\"The fax number of the business.\" />");
        tab_Businesses.append("<attr name=\"Mobile\" xs:type=\"string\" other:relativePath=\"mobile\" description=\"The mobile/cell number of the business.\" />");
        tab_Businesses.append("<attr name=\"TollFree\" xs:type=\"string\" other:relativePath=\"tollFree\" description=\"The toll free number of the business.\" />");
        tab_Businesses.append("<attr name=\"Website\" xs:type=\"string\" other:relativePath=\"website\" description=\"The website of the business.\" />");
        tab_Businesses.append("<attr name=\"IsArchived\" xs:type=\"bool\" other:relativePath=\"isArchived\" description=\"Is the business hidden from view by default.\" />");
        tab_Businesses.append("<attr name=\"CreatedAt\" xs:type=\"datetime\" other:relativePath=\"createdAt\" description=\"When the business was created.\" />");
        tab_Businesses.append("<attr name=\"ModifiedAt\" xs:type=\"datetime\" other:relativePath=\"modifiedAt\" description=\"When the business was last modified.\" />");
        tab_Businesses.append("</api:info>");
        tab_Businesses.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_Businesses.append("</api:script>");
        list.put("BUSINESSES.RSD",tab_Businesses.toString());
        tab_Businesses.setLength(0);

        StringBuilder tab_Countries = new StringBuilder();
        // Code is both the key and a path filter, with the non-null CountryCode! argument, which
        // matches the Code entry nested in the possiblePaths attribute.
        tab_Countries.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"Countries\" description=\"List countries.\" other:possiblePaths=\"{'path':'/countries','Code':{'path':'/country'}}\">");
        tab_Countries.append("<attr name=\"Code\" xs:type=\"string\" key=\"true\" other:relativePath=\"code\" other:filter=\"code:=\" other:argumentType=\"CountryCode!\" other:isPathFilter=\"true\" description=\"Country code.\" />");
        tab_Countries.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"Plain-language representation.\" />");
        tab_Countries.append("<attr name=\"CurrencyCode\" xs:type=\"string\" other:relativePath=\"currency/code\" description=\"Currency code.\" references=\"Currencies.Code\" />");
        tab_Countries.append("<attr name=\"NameWithArticle\" xs:type=\"string\" other:relativePath=\"nameWithArticle\" description=\"Name of the country with the appropriate article.\" />");
        tab_Countries.append("</api:info>");
        tab_Countries.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_Countries.append("</api:script>");
        list.put("COUNTRIES.RSD",tab_Countries.toString());
        tab_Countries.setLength(0);

        StringBuilder tab_Currencies = new StringBuilder();
        // Code repeats the Countries pattern, using a CurrencyCode! path filter. Exponent is the
        // one int column in this table.
        tab_Currencies.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"Currencies\" description=\"List currencies.\" other:possiblepaths=\"{'path':'/currencies','Code':{'path':'/currency'}}\">");
        tab_Currencies.append("<attr name=\"Code\" xs:type=\"string\" key=\"true\" other:relativePath=\"code\" other:filter=\"code:=\" other:argumentType=\"CurrencyCode!\" other:isPathFilter=\"true\" description=\"Currency code.\" />");
        tab_Currencies.append("<attr name=\"Symbol\" xs:type=\"string\" other:relativePath=\"symbol\" description=\"Symbol used to denote that a number is a monetary value.\" />");
        tab_Currencies.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"Plain-language representation.\" />");
        tab_Currencies.append("<attr name=\"Plural\" xs:type=\"string\" other:relativePath=\"plural\" description=\"Plural version of currency name.\" />");
        tab_Currencies.append("<attr name=\"Exponent\" xs:type=\"int\" other:relativePath=\"exponent\" description=\"Expresses the relationship between a major currency unit and its minor currency unit. The number of digits found to the right of the decimal place to represent the fractional part of this currency (assumes a base of 10).\" />");
        tab_Currencies.append("</api:info>");
        tab_Currencies.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_Currencies.append("</api:script>");
        list.put("CURRENCIES.RSD",tab_Currencies.toString());
        tab_Currencies.setLength(0);

        StringBuilder tab_Customers = new StringBuilder();
        tab_Customers.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"Customers\" description=\"List of customers for the business.\" other:pageSizeWeights=\"1:200\" other:possiblepaths=\"{'path':'/businesses/edges/node/customers/edges/node','id':{'path':'/businesses/edges/node/customer'},'BusinessId':{'path':'/business/customers/edges/node','ModifiedAt':{'path':'/business/customers/edges/node'},'id':{'path':'/business/customer'}}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'customers':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        tab_Customers.append("<attr name=\"Id\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" other:filter=\"id:=\" other:argumentType=\"ID!\" other:isPathFilter=\"true\" description=\"Unique identifier for the customer.\" />");
        tab_Customers.append("<attr name=\"BusinessId\" xs:type=\"string\" other:relativePath=\"id\" other:filter=\"id:=\" other:argumentType=\"ID\" other:isPathFilter=\"true\" description=\"The unique identifier for the business.\" references=\"Businesses.id\" other:depth=\"1\" />");
        // Name, CreatedAt and ModifiedAt each carry other:orderBy with a sort key (NAME,
        // CREATED_AT, MODIFIED_AT) and the same orderByArgumentType [CustomerSort!]!. Sorting on
        // any of the three therefore maps to one list argument holding that key.
        tab_Customers.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"Name or business name of the customer.\" other:orderByArgumentType=\"[CustomerSort!]!\" other:orderBy=\"NAME\" />");
        tab_Customers.append("<attr name=\"FirstName\" xs:type=\"string\" other:relativePath=\"firstName\" description=\"First name of the principal contact.\" />");
        tab_Customers.append("<attr name=\"LastName\" xs:type=\"string\" other:relativePath=\"lastName\" description=\"Last name of the principal contact.\" />");
        tab_Customers.append("<attr name=\"Email\" xs:type=\"string\" other:relativePath=\"email\" description=\"Email of the principal contact.\" />");
        tab_Customers.append("<attr name=\"AddressAddressLine1\" xs:type=\"string\" other:relativePath=\"address/addressLine1\" description=\"Address line 1 (Street address/PO Box/Company name).\" />");
        tab_Customers.append("<attr name=\"AddressAddressLine2\" xs:type=\"string\" other:relativePath=\"address/addressLine2\" description=\"Address line 2 (Apartment/Suite/Unit/Building).\" />");
        tab_Customers.append("<attr name=\"AddressCity\" xs:type=\"string\" other:relativePath=\"address/city\" description=\"City/District/Suburb/Town/Village.\" />");
        tab_Customers.append("<attr name=\"AddressProvinceCode\" xs:type=\"string\" other:relativePath=\"address/province/code\" description=\"[ISO 3166-2](https://en.wikipedia.org/wiki/ISO_3166-2) identifier.\" references=\"Provinces.Code\" />");
        tab_Customers.append("<attr name=\"AddressCountryCode\" xs:type=\"string\" other:relativePath=\"address/country/code\" description=\"Country code.\" references=\"Countries.Code\" />");
        tab_Customers.append("<attr name=\"AddressPostalCode\" xs:type=\"string\" other:relativePath=\"address/postalCode\" description=\"Zip/Postal Code.\" />");
        tab_Customers.append("<attr name=\"DisplayId\" xs:type=\"string\" other:relativePath=\"displayId\" description=\"User defined id for the customer. Commonly referred to as Account Number.\" />");
        tab_Customers.append("<attr name=\"Mobile\" xs:type=\"string\" other:relativePath=\"mobile\" description=\"Mobile telephone number of the principal contact.\" />");
        tab_Customers.append("<attr name=\"Phone\" xs:type=\"string\" other:relativePath=\"phone\" description=\"Telephone number of the customer.\" />");
        tab_Customers.append("<attr name=\"Fax\" xs:type=\"string\" other:relativePath=\"fax\" description=\"Fax number of the customer.\" />");
        tab_Customers.append("<attr name=\"TollFree\" xs:type=\"string\" other:relativePath=\"tollFree\" description=\"Toll-free number of the customer.\" />");
        tab_Customers.append("<attr name=\"Website\" xs:type=\"string\" other:relativePath=\"website\" description=\"Website address of the customer.\" />");
        tab_Customers.append("<attr name=\"InternalNotes\" xs:type=\"string\" other:relativePath=\"internalNotes\" description=\"Internal notes about the customer.\" />");
        tab_Customers.append("<attr name=\"CurrencyCode\" xs:type=\"string\" other:relativePath=\"currency/code\" description=\"Currency code.\" references=\"Currencies.Code\" />");
        tab_Customers.append("<attr name=\"ShippingName\" xs:type=\"string\" other:relativePath=\"shippingDetails/name\" description=\"Name or business name of the customer.\" />");
        tab_Customers.append("<attr name=\"ShippingAddressLine1\" xs:type=\"string\" other:relativePath=\"shippingDetails/address/addressLine1\" description=\"Address line 1 (Street address/PO Box/Company name).\" />");
        tab_Customers.append("<attr name=\"ShippingAddressLine2\" xs:type=\"string\" other:relativePath=\"shippingDetails/address/addressLine2\" description=\"Address line 2 (Apartment/Suite/Unit/Building).\" />");
        tab_Customers.append("<attr name=\"ShippingAddressCity\" xs:type=\"string\" other:relativePath=\"shippingDetails/address/city\" description=\"City/District/Suburb/Town/Village.\" />");
        tab_Customers.append("<attr name=\"ShippingAddressProvinceCode\" xs:type=\"string\" other:relativePath=\"shippingDetails/address/province/code\" description=\"[ISO 3166-2](https://en.wikipedia.org/wiki/ISO_3166-2) identifier.\" references=\"Provinces.Code\" />");
        tab_Customers.append("<attr name=\"ShippingAddressCountryCode\" xs:type=\"string\" other:relativePath=\"shippingDetails/address/country/code\" description=\"Country code.\" references=\"Countries.Code\" />");
        tab_Customers.append("<attr name=\"ShippingAddressPostalCode\" xs:type=\"string\" other:relativePath=\"shippingDetails/address/postalCode\" description=\"Zip/Postal Code.\" />");
        tab_Customers.append("<attr name=\"ShippingPhone\" xs:type=\"string\" other:relativePath=\"shippingDetails/phone\" description=\"Telephone number of the customer.\" />");
        tab_Customers.append("<attr name=\"ShippingInstructions\" xs:type=\"string\" other:relativePath=\"shippingDetails/instructions\" description=\"Delivery instructions for handling.\" />");
        tab_Customers.append("<attr name=\"CreatedAt\" xs:type=\"datetime\" other:relativePath=\"createdAt\" description=\"When the customer was created.\" other:orderByArgumentType=\"[CustomerSort!]!\" other:orderBy=\"CREATED_AT\" />");
        // The filter 'modifiedAtAfter:>;modifiedAtBefore:<' holds two argument:operator pairs
        // separated by a semicolon, so a > comparison goes to one argument and a < comparison to
        // the other. The column is also flagged as the time-check column, and as orderable in that
        // role.
        tab_Customers.append("<attr name=\"ModifiedAt\" xs:type=\"datetime\" other:relativePath=\"modifiedAt\" other:filter=\"modifiedAtAfter:>;modifiedAtBefore:<\" other:argumentType=\"DateTime\" description=\"When the customer was last modified.\" other:orderByArgumentType=\"[CustomerSort!]!\" other:orderBy=\"MODIFIED_AT\" other:IsTimeCheckColumn=\"true\" other:CanOrderTimeCheckColumn=\"true\" />");
        tab_Customers.append("<attr name=\"IsArchived\" xs:type=\"bool\" other:relativePath=\"isArchived\" description=\"Whether or not the customer is archived.\" />");
        tab_Customers.append("</api:info>");
        tab_Customers.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_Customers.append("</api:script>");
        list.put("CUSTOMERS.RSD",tab_Customers.toString());
        tab_Customers.setLength(0);

        StringBuilder tab_FixedInvoiceDiscounts = new StringBuilder();
        tab_FixedInvoiceDiscounts.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"FixedInvoiceDiscounts\" description=\"List of fixed invoice discounts for the business.\" other:pageSizeWeights=\"1:100\" other:possiblepaths=\"{'path':'/businesses/edges/node/invoices/edges/node/discounts/... on FixedInvoiceDiscount','InvoiceId':{'path':'/businesses/edges/node/invoice/discounts/... on FixedInvoiceDiscount'},'BusinessId':{'path':'/business/invoices/edges/node/discounts/... on FixedInvoiceDiscount','InvoiceId':{'path':'/business/invoice/discounts/... on FixedInvoiceDiscount'}}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'invoices':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        // BusinessId and InvoiceId both read relativePath id. Their depths, 1 and 2, follow the
        // order in which business and invoice appear in the paths above, and InvoiceId takes the
        // non-null ID! argument.
        tab_FixedInvoiceDiscounts.append("<attr name=\"BusinessId\" xs:type=\"string\" other:relativePath=\"id\" description=\"The unique identifier for the business.\" references=\"Businesses.id\" other:argumentType=\"ID\" other:filter=\"id:=\" other:depth=\"1\" other:isPathFilter=\"true\" />");
        tab_FixedInvoiceDiscounts.append("<attr name=\"InvoiceId\" xs:type=\"string\" other:relativePath=\"id\" description=\"Unique identifier for the invoice.\" references=\"Invoices.Id\" other:argumentType=\"ID!\" other:filter=\"id:=\" other:depth=\"2\" other:isPathFilter=\"true\" />");
        // Name and Amount carry insert paths under input/, although this table's own script has
        // only a GET method. The table is named by the FixedInvoiceDiscounts input of the Invoices
        // script, which does have a POST method.
        tab_FixedInvoiceDiscounts.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"A description of the discount.\" other:insertMutation=\"input/name\" />");
        tab_FixedInvoiceDiscounts.append("<attr name=\"CreatedAt\" xs:type=\"datetime\" other:relativePath=\"createdAt\" description=\"When the invoice discount was created.\" />");
        tab_FixedInvoiceDiscounts.append("<attr name=\"ModifiedAt\" xs:type=\"datetime\" other:relativePath=\"modifiedAt\" description=\"When the invoice discount was last modified.\" />");
        tab_FixedInvoiceDiscounts.append("<attr name=\"Amount\" xs:type=\"decimal\" other:relativePath=\"amount\" description=\"The amount of the discount.\" other:insertMutation=\"input/amount\" />");
        tab_FixedInvoiceDiscounts.append("</api:info>");
        tab_FixedInvoiceDiscounts.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_FixedInvoiceDiscounts.append("</api:script>");
        list.put("FIXEDINVOICEDISCOUNTS.RSD",tab_FixedInvoiceDiscounts.toString());
        tab_FixedInvoiceDiscounts.setLength(0);

        StringBuilder tab_InvoiceItems = new StringBuilder();
        tab_InvoiceItems.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"InvoiceItems\" description=\"The line items (product, unit and price) that make up the invoiced sale.\" other:pageSizeWeights=\"1:100\" other:possiblepaths=\"{'path':'/businesses/edges/node/invoices/edges/node/items','InvoiceId':{'path':'/businesses/edges/node/invoice/items'},'BusinessId':{'path':'/business/invoices/edges/node/items','InvoiceId':{'path':'/business/invoice/items'}}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'invoices':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        // The key is the pair ProductId and InvoiceId, both marked key=true. ProductId is read
        // from product/id and inserted as input/productId.
        tab_InvoiceItems.append("<attr name=\"ProductId\" other:insertMutation=\"input/productId\" xs:type=\"string\" key=\"true\" other:relativePath=\"product/id\" description=\"Unique identifier for the associated product.\" references=\"Products.Id\" />");
        tab_InvoiceItems.append("<attr name=\"InvoiceId\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" description=\"Unique identifier for the invoice.\" references=\"Invoices.Id\" other:argumentType=\"ID!\" other:filter=\"id:=\" other:depth=\"2\" other:isPathFilter=\"true\" />");
        tab_InvoiceItems.append("<attr name=\"Description\" other:insertMutation=\"input/description\" xs:type=\"string\" other:relativePath=\"description\" description=\"Detailed description.\" />");
        tab_InvoiceItems.append("<attr name=\"Quantity\" other:insertMutation=\"input/quantity\" xs:type=\"decimal\" other:relativePath=\"quantity\" description=\"Number of units.\" />");
        tab_InvoiceItems.append("<attr name=\"UnitPrice\" other:insertMutation=\"input/unitPrice\" xs:type=\"decimal\" other:relativePath=\"unitPrice\" description=\"Price per unit.\" />");
        tab_InvoiceItems.append("<attr name=\"SubtotalValue\" xs:type=\"decimal\" other:relativePath=\"subtotal/value\" description=\"Amount represented as a combination of the major and minor currency unit (uses a decimal separator).\" />");
        tab_InvoiceItems.append("<attr name=\"SubtotalCurrencyCode\" xs:type=\"string\" other:relativePath=\"subtotal/currency/code\" description=\"Currency code.\" references=\"Currencies.Code\" />");
        tab_InvoiceItems.append("<attr name=\"TotalValue\" xs:type=\"decimal\" other:relativePath=\"total/value\" description=\"Amount represented as a combination of the major and minor currency unit (uses a decimal separator).\" />");
        tab_InvoiceItems.append("<attr name=\"TotalCurrencyCode\" xs:type=\"string\" other:relativePath=\"total/currency/code\" description=\"Currency code.\" references=\"Currencies.Code\" />");
        tab_InvoiceItems.append("<attr name=\"AccountId\" xs:type=\"string\" other:relativePath=\"account/id\" description=\"Unique identifier for the account.\" />");
        // An input, not a column. It names InvoiceItemTaxes with referencesTemporaryTable and maps
        // to input/taxes, so item taxes nest under each item in the same way that InvoiceItems
        // nests under Invoices.
        tab_InvoiceItems.append("<input name=\"InvoiceItemTaxes\" other:insertMutation=\"input/taxes\" xs:type=\"string\" other:relativePath=\"taxes\" description=\"The item's taxes.\" other:references=\"InvoiceItemTaxes\" other:referencesTemporaryTable=\"true\" />");
        tab_InvoiceItems.append("</api:info>");
        tab_InvoiceItems.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_InvoiceItems.append("</api:script>");
        list.put("INVOICEITEMS.RSD",tab_InvoiceItems.toString());
        tab_InvoiceItems.setLength(0);

        StringBuilder tab_InvoiceItemTaxes = new StringBuilder();
        // Paged through businesses and invoices, with a single path ending at items/taxes and no
        // nested path-filter keys.
        tab_InvoiceItemTaxes.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"InvoiceItemTaxes\" description=\"List of taxes applied to an invoice item.\" other:pageSizeWeights=\"1:100\" other:possiblepaths=\"{'path':'/businesses/edges/node/invoices/edges/node/items/taxes'}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'invoices':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        tab_InvoiceItemTaxes.append("<attr name=\"SalesTaxId\" other:insertMutation=\"input/salesTaxId\" xs:type=\"string\" key=\"true\" other:relativePath=\"salesTax/id\" description=\"The unique identifier for the sales tax.\" />");
        // ProductId sits at depth 3 and references Products.Id but has no filter. SalesTaxId and
        // ProductId together form the key.
        tab_InvoiceItemTaxes.append("<attr name=\"ProductId\" xs:type=\"string\" key=\"true\" other:relativePath=\"product/id\" description=\"Associated product Id.\" references=\"Products.Id\" other:depth=\"3\" />");
        tab_InvoiceItemTaxes.append("<attr name=\"AmountValue\" other:insertMutation=\"input/amount\" xs:type=\"decimal\" other:relativePath=\"amount/value\" description=\"Amount represented as a combination of the major and minor currency unit (uses a decimal separator).\" />");
        tab_InvoiceItemTaxes.append("<attr name=\"AmountCurrencyCode\" xs:type=\"string\" other:relativePath=\"amount/currency/code\" description=\"Currency code.\" references=\"Currencies.Code\" />");
        tab_InvoiceItemTaxes.append("</api:info>");
        tab_InvoiceItemTaxes.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_InvoiceItemTaxes.append("</api:script>");
        list.put("INVOICEITEMTAXES.RSD",tab_InvoiceItemTaxes.toString());
        tab_InvoiceItemTaxes.setLength(0);

        StringBuilder tab_Invoices = new StringBuilder();
        // The only api:info here with an insert mutation name, invoiceCreate, and an argument
        // configuration, input:InvoiceCreateInput!. The column insert paths below are all written
        // relative to that input argument.
        tab_Invoices.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"Invoices\" description=\"List of invoices for the business.\" other:insertMutationName=\"invoiceCreate\" other:insertMutationConfig=\"input:InvoiceCreateInput!\" other:pageSizeWeights=\"1:100\" other:possiblepaths=\"{'path':'/businesses/edges/node/invoices/edges/node','id':{'path':'/businesses/edges/node/invoice'},'BusinessId':{'path':'/business/invoices/edges/node','ModifiedAt':{'path':'/business/invoices/edges/node'},'CustomerId':{'path':'/business/invoices/edges/node'},'Status':{'path':'/business/invoices/edges/node'},'InvoiceDate':{'path':'/business/invoices/edges/node'},'CurrencyCode':{'path':'/business/invoices/edges/node'},'id':{'path':'/business/invoice'}}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'invoices':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        // other:insertResolvePath appears only on this Id column, where it gives the path
        // invoice/id.
        tab_Invoices.append("<attr name=\"Id\" other:insertResolvePath=\"invoice/id\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" description=\"Unique identifier for the invoice.\" />");
        // BusinessId both filters reads at depth 1 and supplies input/businessId on insert.
        tab_Invoices.append("<attr name=\"BusinessId\" xs:type=\"string\" other:relativePath=\"id\" description=\"The unique identifier for the business.\" other:insertMutation=\"input/businessId\" references=\"Businesses.id\" other:filter=\"id:=\" other:argumentType=\"ID\" other:isPathFilter=\"true\" other:depth=\"1\" />");
        tab_Invoices.append("<attr name=\"CreatedAt\" xs:type=\"datetime\" other:relativePath=\"createdAt\" description=\"When the invoice was created.\" other:orderBy=\"CREATED_AT\" other:orderByArgumentType=\"[InvoiceSort!]!\" />");
        tab_Invoices.append("<attr name=\"ModifiedAt\" xs:type=\"datetime\" other:relativePath=\"modifiedAt\" description=\"When the invoice was last modified.\" other:orderBy=\"MODIFIED_AT\" other:orderByArgumentType=\"[InvoiceSort!]!\" other:filter=\"modifiedAtAfter:>;modifiedAtBefore:<\" other:argumentType=\"DateTime\" other:IsTimeCheckColumn=\"true\" other:CanOrderTimeCheckColumn=\"true\" />");
        tab_Invoices.append("<attr name=\"PdfUrl\" xs:type=\"string\" other:relativePath=\"pdfUrl\" description=\"URL to access PDF representation of the invoice.\" />");
        tab_Invoices.append("<attr name=\"ViewUrl\" xs:type=\"string\" other:relativePath=\"viewUrl\" description=\"URL to view the invoice online as seen by a customer.\" />");
        tab_Invoices.append("<attr name=\"CustomerId\" xs:type=\"string\" other:relativePath=\"customer/id\" description=\"Unique identifier for the customer.\" other:insertMutation=\"input/customerId\" references=\"Customers.id\" other:filter=\"customerId:=\" other:argumentType=\"ID\" />");
        tab_Invoices.append("<attr name=\"CustomerName\" xs:type=\"string\" other:relativePath=\"customer/name\" description=\"The customer's name.\" other:orderBy=\"CUSTOMER_NAME\" other:orderByArgumentType=\"[InvoiceSort!]!\" />");
        // Status is an enumerated string: values lists the eight accepted codes, it filters
        // through status:= with the InvoiceStatus argument type, and it sorts by the STATUS key.
        tab_Invoices.append("<attr name=\"Status\" xs:type=\"string\" other:relativePath=\"status\" description=\"Status of the Invoice.\" other:insertMutation=\"input/status\" other:orderBy=\"STATUS\" other:orderByArgumentType=\"[InvoiceSort!]!\" other:filter=\"status:=\" other:argumentType=\"InvoiceStatus\" values=\"DRAFT,OVERDUE,PAID,PARTIAL,SAVED,SENT,UNPAID,VIEWED\" />");
        tab_Invoices.append("<attr name=\"Title\" xs:type=\"string\" other:relativePath=\"title\" description=\"Invoice title at the top of the document.\" other:insertMutation=\"input/title\" />");
        tab_Invoices.append("<attr name=\"Subhead\" xs:type=\"string\" other:relativePath=\"subhead\" description=\"Invoice subheading text.\" other:insertMutation=\"input/subhead\" />");
        tab_Invoices.append("<attr name=\"InvoiceNumber\" xs:type=\"string\" other:relativePath=\"invoiceNumber\" description=\"Unique number assigned to the invoice.\" other:insertMutation=\"input/invoiceNumber\" other:orderBy=\"INVOICE_NUMBER\" other:orderByArgumentType=\"[InvoiceSort!]!\" />");
        tab_Invoices.append("<attr name=\"PoNumber\" xs:type=\"string\" other:relativePath=\"poNumber\" description=\"Purchase order or sales order number for the invoice.\" other:insertMutation=\"input/poNumber\" />");
        // The filter 'invoiceDateStart:>=;invoiceDateEnd:<=' maps >= and <= to two separate
        // arguments, so a closed date range uses both. The column is typed date rather than
        // datetime.
        tab_Invoices.append("<attr name=\"InvoiceDate\" xs:type=\"date\" other:relativePath=\"invoiceDate\" description=\"Date when invoice is issued.\" other:insertMutation=\"input/invoiceDate\" other:orderBy=\"INVOICE_DATE\" other:orderByArgumentType=\"[InvoiceSort!]!\" other:filter=\"invoiceDateStart:>=;invoiceDateEnd:<=\" other:argumentType=\"Date\" />");
        tab_Invoices.append("<attr name=\"DueDate\" xs:type=\"date\" other:relativePath=\"dueDate\" description=\"Date when payment is due.\" other:insertMutation=\"input/dueDate\" other:orderBy=\"DUE_AT\" other:orderByArgumentType=\"[InvoiceSort!]!\" />");
        tab_Invoices.append("<attr name=\"AmountDueValue\" xs:type=\"decimal\" other:relativePath=\"amountDue/value\" description=\"Amount represented as a combination of the major and minor currency unit (uses a decimal separator).\" />");
        tab_Invoices.append("<attr name=\"AmountDueCurrencyCode\" xs:type=\"string\" other:relativePath=\"amountDue/currency/code\" description=\"Currency code.\" references=\"Currencies.Code\" />");
        tab_Invoices.append("<attr name=\"AmountPaidValue\" xs:type=\"decimal\" other:relativePath=\"amountPaid/value\" description=\"Amount represented as a combination of the major and minor currency unit (uses a decimal separator).\" />");
        tab_Invoices.append("<attr name=\"AmountPaidCurrencyCode\" xs:type=\"string\" other:relativePath=\"amountPaid/currency/code\" description=\"Currency code.\" references=\"Currencies.Code\" />");
        tab_Invoices.append("<attr name=\"TaxTotalValue\" xs:type=\"decimal\" other:relativePath=\"taxTotal/value\" description=\"Amount represented as a combination of the major and minor currency unit (uses a decimal separator).\" />");
        tab_Invoices.append("<attr name=\"TaxTotalCurrencyCode\" xs:type=\"string\" other:relativePath=\"taxTotal/currency/code\" description=\"Currency code.\" references=\"Currencies.Code\" />");
        tab_Invoices.append("<attr name=\"TotalValue\" xs:type=\"decimal\" other:relativePath=\"total/value\" description=\"Amount represented as a combination of the major and minor currency unit (uses a decimal separator).\" />");
        tab_Invoices.append("<attr name=\"TotalCurrencyCode\" xs:type=\"string\" other:relativePath=\"total/currency/code\" description=\"Currency code.\" references=\"Currencies.Code\" />");
        // Inserted through input/currency and filtered with currency:=, taking a CurrencyCode
        // argument.
        tab_Invoices.append("<attr name=\"CurrencyCode\" xs:type=\"string\" other:relativePath=\"currency/code\" description=\"Currency code.\" other:insertMutation=\"input/currency\" references=\"Currencies.Code\" other:filter=\"currency:=\" other:argumentType=\"CurrencyCode\" />");
        tab_Invoices.append("<attr name=\"ExchangeRate\" xs:type=\"decimal\" other:relativePath=\"exchangeRate\" description=\"Exchange rate to business's currency from the invoice's currency. Used to value the invoice income within Wave's accounting transactions.\" other:insertMutation=\"input/exchangeRate\" />");
        tab_Invoices.append("<attr name=\"Memo\" xs:type=\"string\" other:relativePath=\"memo\" description=\"Invoice memo (notes) text.\" other:insertMutation=\"input/memo\" />");
        tab_Invoices.append("<attr name=\"Footer\" xs:type=\"string\" other:relativePath=\"footer\" description=\"Invoice footer text.\" other:insertMutation=\"input/footer\" />");
        tab_Invoices.append("<attr name=\"DisableCreditCardPayments\" xs:type=\"bool\" other:relativePath=\"disableCreditCardPayments\" description=\"Within a business that is enabled to accept credit card payments, indicates if this individual invoice has been marked to not be payable by card.\" other:insertMutation=\"input/disableCreditCardPayments\" />");
        tab_Invoices.append("<attr name=\"DisableBankPayments\" xs:type=\"bool\" other:relativePath=\"disableBankPayments\" description=\"Within a business that is enabled to accept bank payments, indicates if this individual invoice has been marked to not be payable by bank payment.\" other:insertMutation=\"input/disableBankPayments\" />");
        tab_Invoices.append("<attr name=\"ItemTitle\" xs:type=\"string\" other:relativePath=\"itemTitle\" description=\"The label for the 'Item' column in the line items listing.\" other:insertMutation=\"input/itemTitle\" />");
        tab_Invoices.append("<attr name=\"UnitTitle\" xs:type=\"string\" other:relativePath=\"unitTitle\" description=\"The label for the 'Unit' column in the listing of line items on the invoice.\" other:insertMutation=\"input/unitTitle\" />");
        tab_Invoices.append("<attr name=\"PriceTitle\" xs:type=\"string\" other:relativePath=\"priceTitle\" description=\"The label for the 'Price' column in the listing of line items on the invoice.\" other:insertMutation=\"input/priceTitle\" />");
        tab_Invoices.append("<attr name=\"AmountTitle\" xs:type=\"string\" other:relativePath=\"amountTitle\" description=\"The label for the 'Amount' (= unit x price) column in the listing of line items on the invoice.\" other:insertMutation=\"input/amountTitle\" />");
        tab_Invoices.append("<attr name=\"HideName\" xs:type=\"bool\" other:relativePath=\"hideName\" description=\"Indicates whether item's product name in item column is hidden in the line items listing.\" other:insertMutation=\"input/hideName\" />");
        tab_Invoices.append("<attr name=\"HideDescription\" xs:type=\"bool\" other:relativePath=\"hideDescription\" description=\"Indicates whether item's description in item column is hidden in the line items listing.\" other:insertMutation=\"input/hideDescription\" />");
        tab_Invoices.append("<attr name=\"HideUnit\" xs:type=\"bool\" other:relativePath=\"hideUnit\" description=\"Indicates whether item's unit is hidden in the line items listing.\" other:insertMutation=\"input/hideUnit\" />");
        tab_Invoices.append("<attr name=\"HidePrice\" xs:type=\"bool\" other:relativePath=\"hidePrice\" description=\"Indicates whether item's price is hidden in the line items listing.\" other:insertMutation=\"input/hidePrice\" />");
        tab_Invoices.append("<attr name=\"HideAmount\" xs:type=\"bool\" other:relativePath=\"hideAmount\" description=\"Indicates whether item's amount is hidden in the line items listing.\" other:insertMutation=\"input/hideAmount\" />");
        tab_Invoices.append("<attr name=\"LastSentAt\" xs:type=\"datetime\" other:relativePath=\"lastSentAt\" description=\"When the invoice was last sent.\" />");
        tab_Invoices.append("<attr name=\"LastSentVia\" xs:type=\"string\" other:relativePath=\"lastSentVia\" description=\"How the invoice was last sent.\" />");
        tab_Invoices.append("<attr name=\"LastViewedAt\" xs:type=\"datetime\" other:relativePath=\"lastViewedAt\" description=\"When the invoice was last viewed by the customer.\" />");
        tab_Invoices.append("<attr name=\"DisableAmexPayments\" xs:type=\"bool\" other:relativePath=\"disableAmexPayments\" description=\"Within a business that is enabled to accept credit card payments, indicates if this individual invoice has been marked to not be payable by American Express.\" other:insertMutation=\"input/disableAmexPayments\" />");
        tab_Invoices.append("<attr name=\"RequireTermsOfServiceAgreement\" xs:type=\"bool\" other:relativePath=\"requireTermsOfServiceAgreement\" description=\"Indicates whether the customer is required to accept the terms of service. This feature is available to Wave's online payments customers.\" other:insertMutation=\"input/requiresTermsOfServiceAgreement\" />");
        // Three inputs follow. This one maps rows of the InvoiceItems temporary table to
        // input/items, and each item can in turn carry its taxes through InvoiceItems' own
        // InvoiceItemTaxes input.
        tab_Invoices.append("<input name=\"InvoiceItems\" xs:type=\"string\" description=\"The line items (product, unit and price) that make up the invoiced sale.\" other:insertMutation=\"input/items\" other:referencesTemporaryTable=\"true\" other:references=\"InvoiceItems\" />");
        // The fixed and percentage discount inputs both map to input/discounts and differ only in
        // the table they reference.
        tab_Invoices.append("<input name=\"FixedInvoiceDiscounts\" xs:type=\"string\" description=\"The fixed discounts applied to the invoice (currently limited to max 1).\" other:insertMutation=\"input/discounts\" other:referencesTemporaryTable=\"true\" other:references=\"FixedInvoiceDiscounts\" />");
        tab_Invoices.append("<input name=\"PercentageInvoiceDiscounts\" xs:type=\"string\" description=\"The percentage discounts applied to the invoice (currently limited to max 1).\" other:insertMutation=\"input/discounts\" other:referencesTemporaryTable=\"true\" other:references=\"PercentageInvoiceDiscounts\" />");
        tab_Invoices.append("</api:info>");
        tab_Invoices.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        // The only POST handler in the catalog. It pushes the create, update and delete operation
        // instead of select, matching the TABLE kind given to Invoices in the descriptor list.
        tab_Invoices.append("<api:script method=\"POST\"><rsb:push op=\"wavefinancialadoCUD\" /></api:script>");
        tab_Invoices.append("</api:script>");
        list.put("INVOICES.RSD",tab_Invoices.toString());
        tab_Invoices.setLength(0);

        StringBuilder tab_PercentageInvoiceDiscounts = new StringBuilder();
        tab_PercentageInvoiceDiscounts.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"PercentageInvoiceDiscounts\" description=\"List of percentage invoice discounts for the business.\" other:pageSizeWeights=\"1:100\" other:possiblepaths=\"{'path':'/businesses/edges/node/invoices/edges/node/discounts/... on PercentageInvoiceDiscount','InvoiceId':{'path':'/businesses/edges/node/invoice/discounts/... on PercentageInvoiceDiscount'},'BusinessId':{'path':'/business/invoices/edges/node/discounts/... on PercentageInvoiceDiscount','InvoiceId':{'path':'/business/invoice/discounts/... on PercentageInvoiceDiscount'}}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'invoices':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        tab_PercentageInvoiceDiscounts.append("<attr name=\"BusinessId\" xs:type=\"string\" other:relativePath=\"id\" description=\"The unique identifier for the business.\" references=\"Businesses.id\" other:argumentType=\"ID\" other:filter=\"id:=\" other:depth=\"1\" other:isPathFilter=\"true\" />");
        tab_PercentageInvoiceDiscounts.append("<attr name=\"InvoiceId\" xs:type=\"string\" other:relativePath=\"id\" description=\"Unique identifier for the invoice.\" references=\"Invoices.Id\" other:argumentType=\"ID!\" other:filter=\"id:=\" other:depth=\"2\" other:isPathFilter=\"true\" />");
        tab_PercentageInvoiceDiscounts.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"A description of the discount.\" other:insertMutation=\"input/name\" />");
        tab_PercentageInvoiceDiscounts.append("<attr name=\"CreatedAt\" xs:type=\"datetime\" other:relativePath=\"createdAt\" description=\"When the invoice discount was created.\" />");
        tab_PercentageInvoiceDiscounts.append("<attr name=\"ModifiedAt\" xs:type=\"datetime\" other:relativePath=\"modifiedAt\" description=\"When the invoice discount was last modified.\" />");
        tab_PercentageInvoiceDiscounts.append("<attr name=\"Percentage\" xs:type=\"decimal\" other:relativePath=\"percentage\" description=\"The percentage of the discount.\" other:insertMutation=\"input/percentage\" />");
        tab_PercentageInvoiceDiscounts.append("</api:info>");
        tab_PercentageInvoiceDiscounts.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_PercentageInvoiceDiscounts.append("</api:script>");
        list.put("PERCENTAGEINVOICEDISCOUNTS.RSD",tab_PercentageInvoiceDiscounts.toString());
        tab_PercentageInvoiceDiscounts.setLength(0);

        StringBuilder tab_ProductDefaultSalesTaxes = new StringBuilder();
        // Paged through businesses and products. It reads each product's defaultSalesTaxes list,
        // and the Id key and the ProductId key together identify a row.
        tab_ProductDefaultSalesTaxes.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"ProductDefaultSalesTaxes\" description=\"Default sales taxes to apply on product.\" other:pageSizeWeights=\"1:100\" other:possiblepaths=\"{'path':'/businesses/edges/node/products/edges/node/defaultSalesTaxes','ProductId':{'path':'/businesses/edges/node/product/defaultSalesTaxes'},'BusinessId':{'path':'/business/products/edges/node/defaultSalesTaxes','ProductId':{'path':'/business/product/defaultSalesTaxes'}}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'products':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"Id\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" description=\"The unique identifier for the sales tax.\" />");
        // ProductId and BusinessId both read relativePath id and are told apart by depth 2 and
        // depth 1. Only ProductId takes the non-null ID! argument.
        tab_ProductDefaultSalesTaxes.append("<attr name=\"ProductId\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" description=\"Unique identifier for the product.\" other:filter=\"id:=\" other:depth=\"2\" other:isPathFilter=\"true\" other:argumentType=\"ID!\" references=\"Products.Id\" />");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"BusinessId\" xs:type=\"string\" other:relativePath=\"id\" description=\"The unique identifier for the business.\" other:filter=\"id:=\" other:depth=\"1\" other:isPathFilter=\"true\" other:argumentType=\"ID\" references=\"Businesses.Id\" />");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"Name of the tax.\" />");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"Abbreviation\" xs:type=\"string\" other:relativePath=\"abbreviation\" description=\"A short form or code representing the sales tax.\" />");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"Description\" xs:type=\"string\" other:relativePath=\"description\" description=\"User defined description for the sales tax.\" />");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"TaxNumber\" xs:type=\"string\" other:relativePath=\"taxNumber\" description=\"The tax's issued identification number from a taxing authority.\" />");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"ShowTaxNumberOnInvoices\" xs:type=\"bool\" other:relativePath=\"showTaxNumberOnInvoices\" description=\"Display tax number beside the tax name on an invoice.\" />");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"Rate\" xs:type=\"decimal\" other:relativePath=\"rate\" description=\"Tax rate effective on 'for' date, or current date if no parameter, as a decimal (e.g. 0.15 represents 15%).\" />");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"IsCompound\" xs:type=\"bool\" other:relativePath=\"isCompound\" description=\"Is a compound tax, or stacked tax. This tax is calculated on top of the subtotal and other tax amounts.\" />");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"IsRecoverable\" xs:type=\"bool\" other:relativePath=\"isRecoverable\" description=\"Is a recoverable tax. It is recoverable if you can deduct the tax that you as a business paid from the tax that you have collected.\" />");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"IsArchived\" xs:type=\"bool\" other:relativePath=\"isArchived\" description=\"Is the sales tax hidden from view by default.\" />");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"CreatedAt\" xs:type=\"datetime\" other:relativePath=\"createdAt\" description=\"When the sales tax was created.\" />");
        tab_ProductDefaultSalesTaxes.append("<attr name=\"ModifiedAt\" xs:type=\"datetime\" other:relativePath=\"modifiedAt\" description=\"When the sales tax was last modified.\" />");
        tab_ProductDefaultSalesTaxes.append("</api:info>");
        tab_ProductDefaultSalesTaxes.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_ProductDefaultSalesTaxes.append("</api:script>");
        list.put("PRODUCTDEFAULTSALESTAXES.RSD",tab_ProductDefaultSalesTaxes.toString());
        tab_ProductDefaultSalesTaxes.setLength(0);

        StringBuilder tab_ProductDefaultSalesTaxRates = new StringBuilder();
        tab_ProductDefaultSalesTaxRates.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"ProductDefaultSalesTaxRates\" description=\"Tax rates with their effective dates of application.\" other:pageSizeWeights=\"1:100\" other:possiblepaths=\"{'path':'/businesses/edges/node/products/edges/node/defaultSalesTaxes/rates','ProductId':{'path':'/businesses/edges/node/product/defaultSalesTaxes/rates'},'BusinessId':{'path':'/business/products/edges/node/defaultSalesTaxes/rates','ProductId':{'path':'/business/product/defaultSalesTaxes/rates'}}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'products':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        // SalesTaxId sits at depth 3 and references ProductDefaultSalesTaxes.Id, not
        // SalesTaxes.Id. These rates are read under a product's default taxes, as the paths in the
        // api:info element show.
        tab_ProductDefaultSalesTaxRates.append("<attr name=\"SalesTaxId\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" other:depth=\"3\" description=\"The unique identifier for the sales tax.\" references=\"ProductDefaultSalesTaxes.Id\" />");
        tab_ProductDefaultSalesTaxRates.append("<attr name=\"ProductId\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" other:depth=\"2\" description=\"Unique identifier for the product.\" references=\"Products.Id\" other:filter=\"id:=\" other:isPathFilter=\"true\" other:argumentType=\"ID!\" />");
        tab_ProductDefaultSalesTaxRates.append("<attr name=\"BusinessId\" xs:type=\"string\" other:relativePath=\"id\" other:depth=\"1\" description=\"The unique identifier for the business.\" references=\"Businesses.Id\" other:filter=\"id:=\" other:isPathFilter=\"true\" other:argumentType=\"ID\" />");
        tab_ProductDefaultSalesTaxRates.append("<attr name=\"Effective\" xs:type=\"date\" other:relativePath=\"effective\" description=\"Date from which the sales tax rate applies.\" />");
        tab_ProductDefaultSalesTaxRates.append("<attr name=\"Rate\" xs:type=\"decimal\" other:relativePath=\"rate\" description=\"Tax rate applying from the effective date as a decimal (e.g. 0.15 represents 15%).\" />");
        tab_ProductDefaultSalesTaxRates.append("</api:info>");
        tab_ProductDefaultSalesTaxRates.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_ProductDefaultSalesTaxRates.append("</api:script>");
        list.put("PRODUCTDEFAULTSALESTAXRATES.RSD",tab_ProductDefaultSalesTaxRates.toString());
        tab_ProductDefaultSalesTaxRates.setLength(0);

        StringBuilder tab_Products = new StringBuilder();
        // Products nests five filterable columns under BusinessId in possiblepaths: IsSold,
        // IsBought, IsArchived, ModifiedAt and id. Each matches a column below that declares a
        // filter.
        tab_Products.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"Products\" description=\"List of products (and services) for the business.\" other:pageSizeWeights=\"1:100\" other:possiblepaths=\"{'path':'/businesses/edges/node/products/edges/node','id':{'path':'/businesses/edges/node/product'},'BusinessId':{'path':'/business/products/edges/node','IsSold':{'path':'/business/products/edges/node'},'IsBought':{'path':'/business/products/edges/node'},'IsArchived':{'path':'/business/products/edges/node'},'ModifiedAt':{'path':'/business/products/edges/node'},'id':{'path':'/business/product'}}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'products':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        tab_Products.append("<attr name=\"Id\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" other:filter=\"id:=\" other:argumentType=\"ID!\" other:isPathFilter=\"true\" description=\"Unique identifier for the product.\" />");
        tab_Products.append("<attr name=\"BusinessId\" xs:type=\"string\" other:relativePath=\"id\" other:filter=\"id:=\" other:argumentType=\"ID\" other:isPathFilter=\"true\" description=\"The unique identifier for the business.\" references=\"Businesses.id\" other:depth=\"1\" />");
        tab_Products.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"Name of the product.\" other:orderByArgumentType=\"[ProductSort!]!\" other:orderBy=\"NAME\" />");
        tab_Products.append("<attr name=\"Description\" xs:type=\"string\" other:relativePath=\"description\" description=\"Description of the product.\" />");
        tab_Products.append("<attr name=\"UnitPrice\" xs:type=\"decimal\" other:relativePath=\"unitPrice\" description=\"Price per unit in the major currency unit.\" />");
        tab_Products.append("<attr name=\"IsSold\" xs:type=\"bool\" other:relativePath=\"isSold\" other:filter=\"isSold:=\" other:argumentType=\"Boolean\" description=\"Is product sold by the business. Allow this product or service to be added to Invoices.\" />");
        tab_Products.append("<attr name=\"IsBought\" xs:type=\"bool\" other:relativePath=\"isBought\" other:filter=\"isBought:=\" other:argumentType=\"Boolean\" description=\"Is product bought by the business. Allow this product or service to be added to Bills.\" />");
        tab_Products.append("<attr name=\"IncomeAccountId\" xs:type=\"string\" other:relativePath=\"incomeAccount/id\" description=\"Unique identifier for the account.\" references=\"Accounts.Id\" />");
        tab_Products.append("<attr name=\"ExpenseAccountId\" xs:type=\"string\" other:relativePath=\"expenseAccount/id\" description=\"Unique identifier for the account.\" references=\"Accounts.Id\" />");
        tab_Products.append("<attr name=\"IsArchived\" xs:type=\"bool\" other:relativePath=\"isArchived\" other:filter=\"isArchived:=\" other:argumentType=\"Boolean\" description=\"Is the product hidden from view by default.\" />");
        tab_Products.append("<attr name=\"CreatedAt\" xs:type=\"datetime\" other:relativePath=\"createdAt\" description=\"When the product was created.\" other:orderByArgumentType=\"[ProductSort!]!\" other:orderBy=\"CREATED_AT\" />");
        // Same two-argument modified-date filter and time-check flags as Customers, with the sort
        // key MODIFIED_AT under [ProductSort!]!.
        tab_Products.append("<attr name=\"ModifiedAt\" xs:type=\"datetime\" other:relativePath=\"modifiedAt\" other:filter=\"modifiedAtAfter:>;modifiedAtBefore:<\" other:argumentType=\"DateTime\" description=\"When the product was last modified.\" other:orderByArgumentType=\"[ProductSort!]!\" other:orderBy=\"MODIFIED_AT\" other:IsTimeCheckColumn=\"true\" other:CanOrderTimeCheckColumn=\"true\" />");
        tab_Products.append("</api:info>");
        tab_Products.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_Products.append("</api:script>");
        list.put("PRODUCTS.RSD",tab_Products.toString());
        tab_Products.setLength(0);

        StringBuilder tab_Provinces = new StringBuilder();
        // Provinces has no paging and is read from /countries/provinces, or from
        // /country/provinces when filtered by CountryCode.
        tab_Provinces.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"Provinces\" description=\"List of principal subdivisions.\" other:possiblepaths=\"{'path':'/countries/provinces','CountryCode':{'path':'/country/provinces'}}\">");
        tab_Provinces.append("<attr name=\"Code\" xs:type=\"string\" key=\"true\" other:relativePath=\"code\" description=\"[ISO 3166-2](https://en.wikipedia.org/wiki/ISO_3166-2) identifier.\" />");
        // Code and CountryCode both read relativePath code. CountryCode sits at depth 1, the
        // countries level, takes the non-null CountryCode! argument, and is the path filter.
        tab_Provinces.append("<attr name=\"CountryCode\" xs:type=\"string\" other:relativePath=\"code\" description=\"Country code.\" other:argumentType=\"CountryCode!\" other:filter=\"code:=\" other:depth=\"1\" other:isPathFilter=\"true\" references=\"Countries.Code\" />");
        tab_Provinces.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"Plain-language representation.\" />");
        tab_Provinces.append("</api:info>");
        tab_Provinces.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_Provinces.append("</api:script>");
        list.put("PROVINCES.RSD",tab_Provinces.toString());
        tab_Provinces.setLength(0);

        StringBuilder tab_SalesTaxes = new StringBuilder();
        // pageSizeWeights is 1:3 here. IsArchived and ModifiedAt are the filterable columns nested
        // under BusinessId.
        tab_SalesTaxes.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"SalesTaxes\" description=\"List of sales taxes for the business.\" other:pageSizeWeights=\"1:3\" other:possiblepaths=\"{'path':'/businesses/edges/node/salesTaxes/edges/node','id':{'path':'/businesses/edges/node/salesTax'},'BusinessId':{'path':'/business/salesTaxes/edges/node','ModifiedAt':{'path':'/business/salesTaxes/edges/node'},'IsArchived':{'path':'/business/salesTaxes/edges/node'},'id':{'path':'/business/salesTax'}}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'salesTaxes':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        tab_SalesTaxes.append("<attr name=\"Id\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" other:filter=\"id:=\" other:argumentType=\"ID!\" other:isPathFilter=\"true\" description=\"The unique identifier for the sales tax.\" />");
        tab_SalesTaxes.append("<attr name=\"BusinessId\" xs:type=\"string\" other:relativePath=\"id\" other:filter=\"id:=\" other:argumentType=\"ID\" other:isPathFilter=\"true\" description=\"The unique identifier for the business.\" other:depth=\"1\" references=\"businesses.id\" />");
        tab_SalesTaxes.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"Name of the tax.\" />");
        tab_SalesTaxes.append("<attr name=\"Abbreviation\" xs:type=\"string\" other:relativePath=\"abbreviation\" description=\"A short form or code representing the sales tax.\" />");
        tab_SalesTaxes.append("<attr name=\"Description\" xs:type=\"string\" other:relativePath=\"description\" description=\"User defined description for the sales tax.\" />");
        tab_SalesTaxes.append("<attr name=\"TaxNumber\" xs:type=\"string\" other:relativePath=\"taxNumber\" description=\"The tax's issued identification number from a taxing authority.\" />");
        tab_SalesTaxes.append("<attr name=\"ShowTaxNumberOnInvoices\" xs:type=\"bool\" other:relativePath=\"showTaxNumberOnInvoices\" description=\"Display tax number beside the tax name on an invoice.\" />");
        tab_SalesTaxes.append("<attr name=\"Rate\" xs:type=\"decimal\" other:relativePath=\"rate\" description=\"Tax rate effective on 'for' date, or current date if no parameter, as a decimal (e.g. 0.15 represents 15%).\" />");
        tab_SalesTaxes.append("<attr name=\"IsCompound\" xs:type=\"bool\" other:relativePath=\"isCompound\" description=\"Is a compound tax, or stacked tax. This tax is calculated on top of the subtotal and other tax amounts.\" />");
        tab_SalesTaxes.append("<attr name=\"IsRecoverable\" xs:type=\"bool\" other:relativePath=\"isRecoverable\" description=\"Is a recoverable tax. It is recoverable if you can deduct the tax that you as a business paid from the tax that you have collected.\" />");
        tab_SalesTaxes.append("<attr name=\"IsArchived\" xs:type=\"bool\" other:relativePath=\"isArchived\" other:filter=\"isArchived:=\" other:argumentType=\"Boolean\" description=\"Is the sales tax hidden from view by default.\" />");
        tab_SalesTaxes.append("<attr name=\"CreatedAt\" xs:type=\"datetime\" other:relativePath=\"createdAt\" description=\"When the sales tax was created.\" />");
        // A time-check column with the two-argument modified-date filter, but without
        // CanOrderTimeCheckColumn and without any orderBy, unlike ModifiedAt in Customers,
        // Invoices and Products.
        tab_SalesTaxes.append("<attr name=\"ModifiedAt\" xs:type=\"datetime\" other:relativePath=\"modifiedAt\" other:filter=\"modifiedAtAfter:>;modifiedAtBefore:<\" other:argumentType=\"DateTime\" description=\"When the sales tax was last modified.\" other:IsTimeCheckColumn=\"true\" />");
        tab_SalesTaxes.append("</api:info>");
        tab_SalesTaxes.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_SalesTaxes.append("</api:script>");
        list.put("SALESTAXES.RSD",tab_SalesTaxes.toString());
        tab_SalesTaxes.setLength(0);

        StringBuilder tab_SalesTaxRates = new StringBuilder();
        // Paged through businesses and salesTaxes. Each row is one rate of a sales tax, reached
        // through the rates path.
        tab_SalesTaxRates.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"SalesTaxRates\" description=\"Tax rates with their effective dates of application\" other:pageSizeWeights=\"1:3\" other:possiblepaths=\"{'path':'/businesses/edges/node/salesTaxes/edges/node/rates','SalesTaxId':{'path':'/businesses/edges/node/salesTax/rates'},'BusinessId':{'path':'/business/salesTaxes/edges/node/rates','SalesTaxId':{'path':'/business/salesTax/rates'}}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'salesTaxes':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        // SalesTaxId at depth 2, with a non-null ID! argument, is both a key and a path filter. It
        // references SalesTaxes.Id.
        tab_SalesTaxRates.append("<attr name=\"SalesTaxId\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" other:depth=\"2\" other:filter=\"id:=\" other:argumentType=\"ID!\" other:isPathFilter=\"true\" description=\"The unique identifier for the sales tax.\" references=\"SalesTaxes.Id\" />");
        tab_SalesTaxRates.append("<attr name=\"BusinessId\" xs:type=\"string\" other:relativePath=\"id\" other:depth=\"1\" other:filter=\"id:=\" other:argumentType=\"ID\" other:isPathFilter=\"true\" description=\"The unique identifier for the business.\" references=\"Businesses.Id\" />");
        tab_SalesTaxRates.append("<attr name=\"Effective\" xs:type=\"date\" other:relativePath=\"effective\" description=\"Date from which the sales tax rate applies.\" />");
        tab_SalesTaxRates.append("<attr name=\"Rate\" xs:type=\"decimal\" other:relativePath=\"rate\" description=\"Tax rate applying from the effective date as a decimal (e.g. 0.15 represents 15%).\" />");
        tab_SalesTaxRates.append("</api:info>");
        tab_SalesTaxRates.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_SalesTaxRates.append("</api:script>");
        list.put("SALESTAXRATES.RSD",tab_SalesTaxRates.toString());
        tab_SalesTaxRates.setLength(0);

        StringBuilder tab_Sys_Connect = new StringBuilder();
        // System tables use the rsb:script and rsb:info form with no api namespace, and they push
        // their operation directly instead of through a per-method api:script. Sys_Connect
        // declares no columns.
        tab_Sys_Connect.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Connect\" description=\"This is a system table that allows you to test a connection.\"></rsb:info><rsb:push op=\"wavefinancialadoTestConnection\" /></rsb:script>");
        list.put("SYS_CONNECT.RSD",tab_Sys_Connect.toString());
        tab_Sys_Connect.setLength(0);

        StringBuilder tab_Sys_Indexes = new StringBuilder();
        // Sys_Indexes lists index rows through a core operation rather than the select operation.
        tab_Sys_Indexes.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Indexes\" description=\"This is a system table that lists the indexes of the table.\">");
        tab_Sys_Indexes.append("<attr name=\"IndexName\" desc=\"The name of the index.\" />");
        tab_Sys_Indexes.append("<attr name=\"ColumnName\" desc=\"The name of the column.\" />");
        tab_Sys_Indexes.append("<attr name=\"CatalogName\" desc=\"The name of the catalog.\" />");
        tab_Sys_Indexes.append("<attr name=\"SchemaName\" desc=\"The name of the schema.\" />");
        tab_Sys_Indexes.append("<attr name=\"TableName\" desc=\"The name of the table.\" />");
        tab_Sys_Indexes.append("<attr name=\"IsUnique\" desc=\"Indicates whether the index value is unique.\" xs:type=\"boolean\" />");
        tab_Sys_Indexes.append("<attr name=\"IsPrimary\" desc=\"Indicates whether the column is primary key.\" xs:type=\"boolean\" />");
        tab_Sys_Indexes.append("<attr name=\"Type\" desc=\"The type of the column.\" />");
        tab_Sys_Indexes.append("<attr name=\"SortOrder\" desc=\"The order used in the collation of the index.\" />");
        // TableName appears twice: once as an output column and once as an input. The input names
        // the table whose indexes are listed.
        tab_Sys_Indexes.append("<input name=\"TableName\" desc=\"The name of the table to list indexes for.\" />");
        tab_Sys_Indexes.append("</rsb:info><rsb:push op=\"coreListIndexes\" /></rsb:script>");
        list.put("SYS_INDEXES.RSD",tab_Sys_Indexes.toString());
        tab_Sys_Indexes.setLength(0);

        StringBuilder tab_Vendors = new StringBuilder();
        // Vendors pages through businesses and vendors with the 1:25 weight. Id is its key and
        // path filter.
        tab_Vendors.append("<api:script xmlns:api=\"http://apiscript.com/ns?v1\" xmlns:xs=\"http://www.cdata.com/ns/rsbscript/2\" xmlns:other=\"http://apiscript.com/ns?v1\" xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><api:info title=\"Vendors\" description=\"List of vendors for the business.\" other:pageSizeWeights=\"1:25\" other:possiblepaths=\"{'path':'/businesses/edges/node/vendors/edges/node','id':{'path':'/businesses/edges/node/vendor'},'BusinessId':{'path':'/business/vendors/edges/node','ModifiedAt':{'path':'/business/vendors/edges/node'},'id':{'path':'/business/vendor'}}}\" other:paginationObjects=\"{'businesses':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']},'vendors':{'offsetArgumentPath':'page','offsetArgumentDefaultValue':'1','pageSizeArgumentPath':'pageSize','paginationType':'Offset','isConnection':'True','pageInfo':['currentPage','totalPages','totalCount']}}\">");
        tab_Vendors.append("<attr name=\"Id\" xs:type=\"string\" key=\"true\" other:relativePath=\"id\" description=\"Unique identifier for the customer.\" other:filter=\"id:=\" other:argumentType=\"ID!\" other:isPathFilter=\"true\" />");
        tab_Vendors.append("<attr name=\"BusinessId\" xs:type=\"string\" other:relativePath=\"id\" description=\"The unique identifier for the business.\" references=\"Businesses.id\" other:depth=\"1\" />");
        tab_Vendors.append("<attr name=\"Name\" xs:type=\"string\" other:relativePath=\"name\" description=\"Name or business name of the vendor.\" />");
        tab_Vendors.append("<attr name=\"AddressLine1\" xs:type=\"string\" other:relativePath=\"address/addressLine1\" description=\"Address line 1 (Street address/PO Box/Company name).\" />");
        tab_Vendors.append("<attr name=\"AddressLine2\" xs:type=\"string\" other:relativePath=\"address/addressLine2\" description=\"Address line 2 (Apartment/Suite/Unit/Building).\" />");
        tab_Vendors.append("<attr name=\"AddressCity\" xs:type=\"string\" other:relativePath=\"address/city\" description=\"City/District/Suburb/Town/Village.\" />");
        tab_Vendors.append("<attr name=\"AddressProvinceCode\" xs:type=\"string\" other:relativePath=\"address/province/code\" description=\"[ISO 3166-2](https://en.wikipedia.org/wiki/ISO_3166-2) identifier.\" references=\"Provinces.Code\" />");
        tab_Vendors.append("<attr name=\"AddressCountryCode\" xs:type=\"string\" other:relativePath=\"address/country/code\" description=\"Country code.\" references=\"Countries.Code\" />");
        tab_Vendors.append("<attr name=\"AddressPostalCode\" xs:type=\"string\" other:relativePath=\"address/postalCode\" description=\"Zip/Postal Code.\" />");
        tab_Vendors.append("<attr name=\"FirstName\" xs:type=\"string\" other:relativePath=\"firstName\" description=\"The first name of the principal contact.\" />");
        tab_Vendors.append("<attr name=\"LastName\" xs:type=\"string\" other:relativePath=\"lastName\" description=\"The last name of the principal contact.\" />");
        tab_Vendors.append("<attr name=\"DisplayId\" xs:type=\"string\" other:relativePath=\"displayId\" description=\"User defined id for the vendor. Commonly referred to as Account Number.\" />");
        tab_Vendors.append("<attr name=\"Email\" xs:type=\"string\" other:relativePath=\"email\" description=\"Email of the principal vendor.\" />");
        tab_Vendors.append("<attr name=\"Mobile\" xs:type=\"string\" other:relativePath=\"mobile\" description=\"The mobile number of the vendor.\" />");
        tab_Vendors.append("<attr name=\"Phone\" xs:type=\"string\" other:relativePath=\"phone\" description=\"The phone number of the vendor.\" />");
        tab_Vendors.append("<attr name=\"Fax\" xs:type=\"string\" other:relativePath=\"fax\" description=\"Fax number of the vendor.\" />");
        tab_Vendors.append("<attr name=\"TollFree\" xs:type=\"string\" other:relativePath=\"tollFree\" description=\"Toll-free number of the vendor.\" />");
        tab_Vendors.append("<attr name=\"Website\" xs:type=\"string\" other:relativePath=\"website\" description=\"Website address of the vendor.\" />");
        tab_Vendors.append("<attr name=\"InternalNotes\" xs:type=\"string\" other:relativePath=\"internalNotes\" description=\"Internal notes about the vendor.\" />");
        tab_Vendors.append("<attr name=\"CurrencyCode\" xs:type=\"string\" other:relativePath=\"currency/code\" description=\"Currency code.\" references=\"Currencies.Code\" />");
        tab_Vendors.append("<attr name=\"ShippingName\" xs:type=\"string\" other:relativePath=\"shippingDetails/name\" description=\"Name or business name of the customer.\" />");
        tab_Vendors.append("<attr name=\"ShippingAddressLine1\" xs:type=\"string\" other:relativePath=\"shippingDetails/address/addressLine1\" description=\"Address line 1 (Street address/PO Box/Company name).\" />");
        tab_Vendors.append("<attr name=\"ShippingAddressLine2\" xs:type=\"string\" other:relativePath=\"shippingDetails/address/addressLine2\" description=\"Address line 2 (Apartment/Suite/Unit/Building).\" />");
        tab_Vendors.append("<attr name=\"ShippingAddressCity\" xs:type=\"string\" other:relativePath=\"shippingDetails/address/city\" description=\"City/District/Suburb/Town/Village.\" />");
        tab_Vendors.append("<attr name=\"ShippingAddressProvinceCode\" xs:type=\"string\" other:relativePath=\"shippingDetails/address/province/code\" description=\"[ISO 3166-2](https://en.wikipedia.org/wiki/ISO_3166-2) identifier.\" references=\"Provinces.Code\" />");
        tab_Vendors.append("<attr name=\"ShippingAddressCountryCode\" xs:type=\"string\" other:relativePath=\"shippingDetails/address/country/code\" description=\"Country code.\" references=\"Countries.Code\" />");
        tab_Vendors.append("<attr name=\"ShippingAddressPostalCode\" xs:type=\"string\" other:relativePath=\"shippingDetails/address/postalCode\" description=\"Zip/Postal Code.\" />");
        tab_Vendors.append("<attr name=\"ShippingPhone\" xs:type=\"string\" other:relativePath=\"shippingDetails/phone\" description=\"Telephone number of the customer.\" />");
        tab_Vendors.append("<attr name=\"ShippingInstructions\" xs:type=\"string\" other:relativePath=\"shippingDetails/instructions\" description=\"Delivery instructions for handling.\" />");
        tab_Vendors.append("<attr name=\"CreatedAt\" xs:type=\"datetime\" other:relativePath=\"createdAt\" description=\"When the vendor was created.\" />");
        // Same two-argument modified-date filter and time-check flag as SalesTaxes, with no sort
        // key.
        tab_Vendors.append("<attr name=\"ModifiedAt\" xs:type=\"datetime\" other:relativePath=\"modifiedAt\" description=\"When the vendor was last modified.\" other:filter=\"modifiedAtAfter:>;modifiedAtBefore:<\" other:argumentType=\"DateTime\" other:IsTimeCheckColumn=\"true\" />");
        tab_Vendors.append("<attr name=\"IsArchived\" xs:type=\"bool\" other:relativePath=\"isArchived\" description=\"Whether or not the vendor is archived.\" />");
        tab_Vendors.append("</api:info>");
        tab_Vendors.append("<api:script method=\"GET\"><rsb:push op=\"wavefinancialadoSelect\" /></api:script>");
        tab_Vendors.append("</api:script>");
        // Last table entry; after this the map holds all 21 .RSD table scripts.
        list.put("VENDORS.RSD",tab_Vendors.toString());
        tab_Vendors.setLength(0);

}

  /**
   * Adds operation scripts under .RSB keys, plus one internal .RSD entry. The three OAuth scripts
   * each set operationName and push one shared execute operation, so the name set beforehand is
   * the only thing that distinguishes the three calls. The three SYS_ scripts push core operations
   * directly and are marked other:ishidden.
   */
  private static void addOperations(Hashtable<String,String> list) {
    
      StringBuilder GetOAuthAccessToken = new StringBuilder();
      // Declares four named inputs plus a wildcard input named "*", and three outputs. AuthMode
      // defaults to APP, and the default Scope lists the permissions separated by spaces. rsb:set
      // comes before rsb:push, so operationName already holds GetOAuthAccessToken when the shared
      // operation runs.
      GetOAuthAccessToken.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"GetOAuthAccessToken\" description=\"Gets an authentication token from WaveFinancial.\"><input name=\"AuthMode\" description=\"Enter either APP or WEB. The type of authentication mode to use. Set to APP to get authentication tokens via a desktop app. Set to WEB to get authentication tokens via a Web app.\" default=\"APP\" /><input name=\"Scope\" description=\"A comma-separated list of permissions to request from the user. Please check the WaveFinancial API for a list of available permissions.\" default=\"account:read business:read customer:read invoice:read invoice:write product:read sales_tax:read user:read vendor:read\" /><input name=\"Verifier\" description=\"The verifier token returned by WaveFinancial after using the URL obtained with GetOAuthAuthorizationURL. Required for only the Web AuthMode.\" /><input name=\"CallbackUrl\" description=\"The URL the user will be redirected to after authorizing your application. This value must match the Redirect URL in the WaveFinancial app settings.\" /><input name=\"*\" /><output name=\"OAuthAccessToken\" description=\"The access token used for communication with WaveFinancial.\" /><output name=\"OAuthRefreshToken\" description=\"A token that may be used to obtain a new access token.\" /><output name=\"ExpiresIn\" description=\"The remaining lifetime on the access token. A -1 denotes that it will not expire.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"GetOAuthAccessToken\" /><rsb:push op=\"wavefinancialadoExecuteOperation\" /></rsb:script>");
      list.put("GETOAUTHACCESSTOKEN.RSB",GetOAuthAccessToken.toString());
      GetOAuthAccessToken.setLength(0);

      StringBuilder GetOAuthAuthorizationURL = new StringBuilder();
      // Takes CallbackUrl, Scope (with the same default permission list as GetOAuthAccessToken)
      // and State, plus the wildcard input, and returns a single URL output. Like the other OAuth
      // scripts, it sets operationName before the push.
      GetOAuthAuthorizationURL.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"GetOAuthAuthorizationURL\" description=\"Gets the authorization URL that must be opened separately by the user to grant access to your application. Only needed when developing Web apps. You will request the auth token from this URL.\"><input name=\"CallbackUrl\" description=\"The URL the user will be redirected to after authorizing your application.\" /><input name=\"Scope\" description=\"A comma-separated list of permissions to request from the user. Please check the WaveFinancial API for a list of available permissions.\" default=\"account:read business:read customer:read invoice:read invoice:write product:read sales_tax:read user:read vendor:read\" /><input name=\"State\" description=\"Indicates any state which may be useful to your application upon receipt of the response. Your application receives the same value it sent, as this parameter makes a round-trip to the QuickBooksOnline authorization server and back. Uses include redirecting the user to the correct resource in your site, using nonces, and mitigating cross-site request forgery.\" /><input name=\"*\" /><output name=\"URL\" description=\"The authorization URL, entered into a Web browser to obtain the verifier token and authorize your app.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"GetOAuthAuthorizationURL\" /><rsb:push op=\"wavefinancialadoExecuteOperation\" /></rsb:script>");
      list.put("GETOAUTHAUTHORIZATIONURL.RSB",GetOAuthAuthorizationURL.toString());
      GetOAuthAuthorizationURL.setLength(0);

      StringBuilder RefreshOAuthAccessToken = new StringBuilder();
      // Only OAuthRefreshToken is required. The outputs match GetOAuthAccessToken but use desc
      // instead of description, and operationName is set to RefreshOAuthAccessToken before the
      // same push.
      RefreshOAuthAccessToken.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"RefreshOAuthAccessToken\" description=\"Refreshes the OAuth access token used for authentication with WaveFinancial.\"><input name=\"OAuthRefreshToken\" desc=\"Set this to the token value that expired.\" required=\"true\" /><input name=\"*\" /><output name=\"OAuthAccessToken\" desc=\"The authentication token returned from WaveFinancial. This can be used in subsequent calls to other operations for this particular service.\" /><output name=\"OAuthRefreshToken\" desc=\"This is the same as the access token.\" /><output name=\"ExpiresIn\" desc=\"The remaining lifetime on the access token.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"RefreshOAuthAccessToken\" /><rsb:push op=\"wavefinancialadoExecuteOperation\" /></rsb:script>");
      list.put("REFRESHOAUTHACCESSTOKEN.RSB",RefreshOAuthAccessToken.toString());
      RefreshOAuthAccessToken.setLength(0);


      StringBuilder SYS_ActivateLicense = new StringBuilder();
      // Both license scripts push coreInstallLicense. This one passes ProductKey and FileLocation,
      // and the trial script passes Name, Email and FileLocation, all marked required, so the
      // inputs are what distinguish the two calls.
      SYS_ActivateLicense.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\">");
      SYS_ActivateLicense.append("<input name=\"ProductKey\" required=\"true\" desc=\"The product key to be activated.\" />");
      SYS_ActivateLicense.append("<input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" />");
      SYS_ActivateLicense.append("</rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");
      list.put("SYS_ACTIVATELICENSE.RSB",SYS_ActivateLicense.toString());
      SYS_ActivateLicense.setLength(0);

      StringBuilder SYS_ClearMetadataCache = new StringBuilder();
      SYS_ClearMetadataCache.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\">");
      // CacheType accepts one of six values, All through ProcedureParameters. Name, optional,
      // names the table or procedure whose cache entry is cleared.
      SYS_ClearMetadataCache.append("<input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns,Procedures,ProcedureParameters\" />");
      SYS_ClearMetadataCache.append("<input name=\"Name\" desc=\"The table or procedure name.\" />");
      SYS_ClearMetadataCache.append("</rsb:info><rsb:push op=\"coreClearMetadataCache\" /></rsb:script>");
      list.put("SYS_CLEARMETADATACACHE.RSB",SYS_ClearMetadataCache.toString());
      SYS_ClearMetadataCache.setLength(0);

      StringBuilder SYS_InstallTrialLicense = new StringBuilder();
      // Hidden like the other SYS_ scripts. It takes three required inputs and pushes the same
      // core operation as SYS_ACTIVATELICENSE.
      SYS_InstallTrialLicense.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\">");
      SYS_InstallTrialLicense.append("<input name=\"Name\" required=\"true\" desc=\"The user name.\" />");
      SYS_InstallTrialLicense.append("<input name=\"Email\" required=\"true\" desc=\"The user email address.\" />");
      SYS_InstallTrialLicense.append("<input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" />");
      SYS_InstallTrialLicense.append("</rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");
      list.put("SYS_INSTALLTRIALLICENSE.RSB",SYS_InstallTrialLicense.toString());
      SYS_InstallTrialLicense.setLength(0);


      StringBuilder SYS_ExtensionColumns = new StringBuilder();
      // The three string literals joined by + form one string before append is called. The script
      // is marked other:isinternal and declares one column, NextPageToken, with columnsize 255 and
      // other:extension api_call.
      SYS_ExtensionColumns.append("<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" other:isinternal=\"true\">" 
              + "<attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" description=\"The token of the next page data.\" other:extension=\"api_call\" />"
              + "</rsb:info></rsb:script>");
      // Stored with an .RSD suffix rather than .RSB, so getScript and getScriptNames list it among
      // the table keys, although addOperations adds it.
      list.put("SYS_EXTENSIONCOLUMNS.RSD",SYS_ExtensionColumns.toString());
      SYS_ExtensionColumns.setLength(0);
  }

}
