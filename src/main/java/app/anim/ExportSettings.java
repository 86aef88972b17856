package app.anim;

/** The GroupedSection builder's receiver under the name most builders use. */
public class ExportSettings extends GroupedSectionScope implements AgencyListState {
}
