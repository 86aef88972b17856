package app.action;

/**
 * A pending action that can be carried out once.
 */
public interface ActionHandle {
    void perform();
}
