package datefilter;

/**
 * The date range filter's picker dismiss labels ("Cancel") under the names ScreenActionLambdas uses:
 * the filter's own first-commit holders, LambdaFactoryD 22 (end picker) and 20 (start picker).
 */
public final class DateFilterComposables {
    private DateFilterComposables() {
    }

    public static final l1.f_2 firstButtonContent = ui.datefilter.DateRangeFilterKt.fieldValueStyle;

    public static final l1.f_2 secondButtonContent = ui.datefilter.DateRangeFilterKt.fieldHintStyle;
}
