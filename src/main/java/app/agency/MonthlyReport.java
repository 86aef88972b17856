/*
 * Holds the figures of one month's field report as public final fields, each set once by the
 * constructor. Nothing here computes, checks or sorts them, so every count, list and label is
 * exactly what the builder passed in.
 */
package app.agency;

import app.billing.Record;
import app.render.result.Pair;

import java.time.YearMonth;
import java.util.List;

/**
 * The figures of one month's field report (ReportGenerator.buildRange builds it).
 */
public final class MonthlyReport {
    public final YearMonth month;
    public final int agencyVisits;
    public final int agenciesVisited;
    public final int newAgencies;
    /** Names of the agencies whose account was opened in the month. */
    public final List<String> accountsOpened;
    public final int applicationsSubmitted;
    public final int documentsCollected;
    public final int followUpsDone;
    public final int followUpsOverdue;
    public final int accountsInProgress;
    public final int activeAccounts;
    /**
     * Each pair joins a label with its count, in the order the builder supplied. The same holds
     * for the two pair lists after it.
     */
    public final List<Pair<String, Integer>> visitOutcomes;
    public final List<Pair<String, Integer>> visitPurposes;
    public final List<Pair<String, Integer>> accountPipeline;
    /**
     * The visit records themselves, not a count, so the month's individual visits travel with the
     * totals.
     */
    public final List<Record> visits;
    public final String label;

    /**
     * Assigns each argument to its field in the order given. The lists are stored by reference,
     * not copied, so a caller that later changes one of them changes this report too.
     */
    public MonthlyReport(YearMonth month, int agencyVisits, int agenciesVisited, int newAgencies, List<String> accountsOpened,
            int applicationsSubmitted, int documentsCollected, int followUpsDone, int followUpsOverdue, int accountsInProgress,
            int activeAccounts, List<Pair<String, Integer>> visitOutcomes, List<Pair<String, Integer>> visitPurposes,
            List<Pair<String, Integer>> accountPipeline, List<Record> visits, String label) {
        this.month = month;
        this.agencyVisits = agencyVisits;
        this.agenciesVisited = agenciesVisited;
        this.newAgencies = newAgencies;
        this.accountsOpened = accountsOpened;
        this.applicationsSubmitted = applicationsSubmitted;
        this.documentsCollected = documentsCollected;
        this.followUpsDone = followUpsDone;
        this.followUpsOverdue = followUpsOverdue;
        this.accountsInProgress = accountsInProgress;
        this.activeAccounts = activeAccounts;
        this.visitOutcomes = visitOutcomes;
        this.visitPurposes = visitPurposes;
        this.accountPipeline = accountPipeline;
        this.visits = visits;
        this.label = label;
    }
}
