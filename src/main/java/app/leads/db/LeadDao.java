package app.leads.db;

/**
 * Room access to the stored leads and their applicants.
 */
public interface LeadDao {}
