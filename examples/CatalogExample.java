import GarreTra.SchemaCatalog;

import java.util.Arrays;

/**
 * Opens a catalog by name, lists its scripts and views, and prints one script.
 * Usage: java -cp target/classes examples/CatalogExample.java CATALOG [SCRIPT]
 */
public class CatalogExample {
  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("usage: CatalogExample CATALOG [SCRIPT]");
      System.exit(2);
    }
    SchemaCatalog catalog = SchemaCatalog.openCatalog(args[0]);
    String[] names = catalog.getScriptNames();
    Arrays.sort(names);
    for (String name : names)
      System.out.println(name);
    System.out.println(catalog.getViews().size() + " view descriptions");
    if (args.length > 1)
      System.out.println(args[1] + ": " + catalog.getScript(args[1]));
  }
}
