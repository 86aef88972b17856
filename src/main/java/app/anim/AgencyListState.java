package app.anim;

/** The report page's GroupedSection receiver as BackgroundTask 7 takes it (ExportSettings); unused there. */
public interface AgencyListState {
}
