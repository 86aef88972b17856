package app.components;

/** The themed backdrop behind a section page's top. */
public enum BackdropKind {
    TODAY, VISITS, ACCOUNT, ROUTE, FOLLOWUPS, AGENCIES, REPORT
}
