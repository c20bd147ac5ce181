package app.leads.db;

import finance.entity.ApplicantEntity;
import finance.entity.LeadEntity;

import java.util.ArrayList;
import java.util.List;

import queries.QueryFactory;

/**
 * Room access to the stored leads and their applicants. Each call runs on the caller's thread in
 * its own transaction, through the statements and callables of LeadDaoImpl.
 */
public interface LeadDao {

    /** INSERT OR REPLACE of one lead row; returns its row id. */
    default long insertLead(LeadEntity lead) {
        return (Long) new LeadQueryCallable((LeadDaoImpl) this, lead, 2).call();
    }

    /** INSERT OR REPLACE of applicant rows; returns their row ids in list order. */
    default List insertApplicants(List<ApplicantEntity> applicants) {
        return (List) new LeadQueryCallable((LeadDaoImpl) this, new ArrayList(applicants), 1).call();
    }

    /** Every lead with its applicants, most recently updated first. */
    default List<LeadWithApplicants> getLeadsWithApplicants() {
        Object query = QueryFactory.acquire(0, "SELECT * FROM leads ORDER BY updatedAt DESC");
        return (List) new LeadQueryCallable((LeadDaoImpl) this, query, 0).call();
    }

    /** DELETE FROM applicants WHERE leadId = ?; returns the number of rows removed. */
    default int deleteApplicantsOfLead(String leadId) {
        return (Integer) new DeleteCallable((LeadDaoImpl) this, leadId, 0).call();
    }

    /** DELETE FROM leads WHERE leadId = ?; returns the number of rows removed. */
    default int deleteLead(String leadId) {
        return (Integer) new DeleteCallable((LeadDaoImpl) this, leadId, 1).call();
    }
}
