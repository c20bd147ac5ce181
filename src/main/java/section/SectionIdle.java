package section;

/**
 * The applicant section's idle state: no section action is in progress.
 */
public final class SectionIdle {
    public static final SectionIdle INSTANCE = new SectionIdle();

    private SectionIdle() {
    }

    @Override
    public String toString() {
        return "SectionIdle";
    }
}
