/*
 * Plain holder of one column's returned metadata, kept as public fields.
 */
package GarreTra;

/**
 * Returned metadata.
 */
class ColumnDescriptor {
    public String catalog;
    public String schema;
    public String name;
    public String type;
    public String remarks;
    public boolean nullable;
    public boolean caseSensitive;
}
