/*
 * Input kinds a form field can take; FormField falls back to TEXT.
 */
package app.billing;

public enum FieldType {
    TEXT,
    NUMBER,
    DATE,
    TIME,
    SELECT,
    TEXTAREA,
    TEL,
    EMAIL
}
