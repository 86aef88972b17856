/*
 * Wraps three shared EmptyStateContent instances (no visits, no follow-ups, agency list) in static
 * Z.a_2 holders, once at class initialisation. Each holder has its own fixed key and passes false.
 */
package app.credit;

public abstract class SheetComposables {
    public static final Z.a_2 sheetLambdaFirst;
    public static final Z.a_2 sheetLambdaSecond;
    public static final Z.a_2 sheetLambdaThird;

    static {
        EmptyStateContent noVisitsState = EmptyStateContent.noVisitsState;
        sheetLambdaFirst = new Z.a_2(1882522414, noVisitsState, false);
        EmptyStateContent noFollowUpsState = EmptyStateContent.noFollowUpsState;
        sheetLambdaSecond = new Z.a_2(-1473913267, noFollowUpsState, false);
        EmptyStateContent agencyListState = EmptyStateContent.agencyListState;
        sheetLambdaThird = new Z.a_2(-1861480567, agencyListState, false);
    }
}
