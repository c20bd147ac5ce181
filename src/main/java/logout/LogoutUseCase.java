package logout;

/**
 * Ends the user's session.
 */
public interface LogoutUseCase {}
