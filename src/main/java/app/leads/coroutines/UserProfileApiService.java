package app.leads.coroutines;

/**
 * The backend's user profile endpoint.
 */
public interface UserProfileApiService extends profile.EmptyStateContent {}
