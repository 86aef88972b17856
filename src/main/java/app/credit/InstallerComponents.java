package app.credit;

/**
 * The form field editors under the name the credit and visit forms use; FormFieldsKt holds them.
 */
public abstract class InstallerComponents extends FormFieldsKt {
}
