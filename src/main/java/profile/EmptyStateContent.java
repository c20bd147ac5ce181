package profile;

/** The user profile service as the dashboard view model holds it (UserProfileApiService extends it). */
public interface EmptyStateContent {}
