/*
 * Pins down the default catalog's contents and SchemaCatalog's lookup rules: script counts by
 * suffix, case-insensitive lookup that needs the suffix, empty results for unknown catalogs, one
 * rsb namespace in every script, and view rows that mirror their table script's api:info header.
 */
package GarreTra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class SchemaCatalogTest {

  @Test
  void opensDefaultCatalogByLowerCaseName() throws CatalogException {
    SchemaCatalog catalog = SchemaCatalog.openCatalog("wavefinancial");
    String[] names = catalog.getScriptNames();
    // Returned names carry upper-case suffixes, since endsWith is case-sensitive; 22 plus 6
    // accounts for all 28.
    assertEquals(28, names.length);
    assertEquals(22, Arrays.stream(names).filter(n -> n.endsWith(".RSD")).count());
    assertEquals(6, Arrays.stream(names).filter(n -> n.endsWith(".RSB")).count());
    assertTrue(catalog.getScript("accounts.rsd").contains("<api:info title=\"Accounts\""));
    assertEquals(19, catalog.getViews().size());
  }

  @Test
  void scriptNameNeedsSuffixAndIgnoresCase() throws CatalogException {
    SchemaCatalog catalog = SchemaCatalog.getDefault();
    // assertSame shows both spellings resolve to the one stored string, not just an equal copy.
    assertSame(catalog.getScript("INVOICES.RSD"), catalog.getScript("Invoices.rsd"));
    assertNull(catalog.getScript("Invoices"));
    assertFalse(catalog.hasScript("Invoices"));
    assertTrue(catalog.hasScript("getoauthaccesstoken.rsb"));
    // Null and empty names give null and false rather than throwing.
    assertNull(catalog.getScript(null));
    assertNull(catalog.getScript(""));
    assertFalse(catalog.hasScript(null));
    assertFalse(catalog.hasScript(""));
  }

  @Test
  void unknownCatalogOpensEmpty() throws CatalogException {
    assertTrue(SchemaCatalog.isKnownCatalog("WaveFinancial"));
    assertFalse(SchemaCatalog.isKnownCatalog("Unknown"));
    // Opening an unknown name does not throw; it yields a catalog with no scripts or views.
    SchemaCatalog catalog = SchemaCatalog.openCatalog("Unknown");
    assertEquals(0, catalog.getScriptNames().length);
    assertTrue(catalog.getViews().isEmpty());
    assertNull(catalog.getScript("accounts.rsd"));
  }

  @Test
  void everyScriptBindsRsbToTheSameNamespace() throws CatalogException {
    SchemaCatalog catalog = SchemaCatalog.getDefault();
    Pattern rsb = Pattern.compile("xmlns:rsb=\"([^\"]*)\"");
    for (String name : catalog.getScriptNames()) {
      Matcher m = rsb.matcher(catalog.getScript(name));
      assertTrue(m.find(), name);
      assertEquals("http://www.rssbus.com/ns/rsbscript/2", m.group(1), name);
    }
  }

  @Test
  void viewsRepeatTheirTableScriptHeaders() throws CatalogException {
    SchemaCatalog catalog = SchemaCatalog.getDefault();
    Pattern info = Pattern.compile("<api:info ([^>]*)>");
    Pattern attribute = Pattern.compile("([\\w:]+)=\"([^\"]*)\"");
    for (String[] view : catalog.getViews()) {
      // view[2] names the table, and its script is found by appending the .rsd suffix.
      String script = catalog.getScript(view[2] + ".rsd");
      assertNotNull(script, view[2]);
      Matcher header = info.matcher(script);
      assertTrue(header.find(), view[2]);
      List<String> pairs = new ArrayList<String>();
      Matcher m = attribute.matcher(header.group(1));
      while (m.find()) {
        pairs.add(m.group(1));
        pairs.add(m.group(2));
      }
      // A view row is its kind at index 0, followed by alternating attribute names and values in
      // the order the header lists them.
      assertEquals(pairs, Arrays.asList(view).subList(1, view.length), view[2]);
      // Only the Invoices view is a TABLE, and only its script has a POST block.
      boolean table = view[0].equals("TABLE");
      assertEquals(table, view[2].equals("Invoices"), view[2]);
      assertEquals(table, script.contains("<api:script method=\"POST\">"), view[2]);
    }
  }
}
