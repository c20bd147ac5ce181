/*
 * Builds an observable query over the leads table by reaching through the repository to its DAO
 * and database. invoke creates the SQL query and a callable that runs it on the DAO. A producer
 * then ties that callable to the database and the watched tables, and the result is wrapped in a
 * flow and a collector.
 */
package com.dorvitra.finance.feature.leads.domain.usecase;

import androidx.annotation.NonNull;
import androidx.lifecycle.CoroutineTaskLambda;

import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase;
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl;

import app.leads.db.LeadDaoImpl;
import app.leads.db.LeadQueryCallable;

import java.util.Objects;
import java.util.TreeMap;

import javax.inject.Inject;

import quabero.ProducerFlow;

import leads.QuabeRoCollector;

import queries.QueryFactory;

import repository.LeadRepository;

import sqlite.SqlQuery;

public final class GetLeadDraftsUseCase {

    public final LeadRepository repository;

    @Inject
    public GetLeadDraftsUseCase(@NonNull LeadRepository repository) {
        this.repository = Objects.requireNonNull(repository, "repository");
    }

    // Observes all leads, newest first, re-emitting whenever the applicants or leads tables change.
    public final QuabeRoCollector invoke() {
        // These casts require the injected repository to be a LeadCreationRepositoryImpl whose
        // leadDao is a LeadDaoImpl; any other implementation makes invoke throw
        // ClassCastException.
        LeadDaoImpl leadDao = (LeadDaoImpl) ((LeadCreationRepositoryImpl) repository).leadDao;
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = QueryFactory.acquire(0, "SELECT * FROM leads ORDER BY updatedAt DESC");
        DorvitraDatabase database = leadDao.database;
        // applicants is listed beside leads even though the SELECT reads only the leads table.
        String[] tables = {"applicants", "leads"};
        LeadQueryCallable callable = new LeadQueryCallable(leadDao, query, 0);
        CoroutineTaskLambda producer = new CoroutineTaskLambda(database, tables, callable, null, 3);
        ProducerFlow flow = new ProducerFlow(producer);
        return new QuabeRoCollector(flow, 0);
    }

}
