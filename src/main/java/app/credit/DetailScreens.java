package app.credit;

/**
 * The record detail screens under the name their callers use; FieldRegistry holds them.
 */
public abstract class DetailScreens extends FieldRegistry {
}
