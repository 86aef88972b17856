package app.data;

/**
 * The name the report rows give a route stop (app.agency.VisitRecord, which implements it).
 */
public interface ReportRepository {
}
