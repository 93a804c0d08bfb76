package GarreTra;

/**
 * Checked exception declared by SchemaCatalog.getDefault and openCatalog.
 */
public class CatalogException extends Exception {
}
