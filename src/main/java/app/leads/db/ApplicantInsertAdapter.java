/*
 * Writes one applicant row into the applicants table through Room's insertion adapter. createQuery
 * supplies the INSERT OR REPLACE statement, and bind fills its eight placeholders from an
 * ApplicantEntity. The steps list and the fieldValues map are turned into strings by the converter
 * held in the owning LeadDaoImpl's converters, so the adapter has to be built with that dao.
 */
package app.leads.db;

import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase;

import app.core.ValueHolder;

import finance.entity.ApplicantEntity;

import java.util.List;
import java.util.Map;

import mh.d0_2;
import mh.m1_2;

import app.finance.model.FormStep;

import nh.t_2;

import room.EntityInsertionAdapter;

import runtime.Intrinsics;

import sqlite.SupportSQLiteStatement;

public final class ApplicantInsertAdapter extends EntityInsertionAdapter {
    public final LeadDaoImpl dao;

    /**
     * The dao is kept so that bind can reach its converters when each insert runs.
     */
    public ApplicantInsertAdapter(DorvitraDatabase dorvitraDatabase, LeadDaoImpl leadDaoImpl) {
        super(dorvitraDatabase);
        this.dao = leadDaoImpl;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means a row that conflicts on a unique or primary key is replaced, so saving
        // an applicant again overwrites it. The placeholder order matches the column list and the
        // indices used in bind.
        return "INSERT OR REPLACE INTO `applicants` (`applicantId`,`leadId`,`applicantType`,`name`,`steps`,`fieldValues`,`currentStepIndex`,`photoUri`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        ApplicantEntity entity = (ApplicantEntity) value;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindString(1, entity.applicantId);
        statement.bindString(2, entity.leadId);
        statement.bindString(3, entity.applicantType);
        statement.bindString(4, entity.name);
        ValueHolder converters = this.dao.converters;
        List steps = entity.steps;
        converters.getClass();
        Intrinsics.checkNotNullParameter(steps, "steps");
        t_2 json = (t_2) converters.target;
        json.getClass();
        // Column 5 gets the steps list encoded by the converter with the FormStep list serializer.
        // LeadDaoImpl.loadApplicants decodes it with the same serializer.
        statement.bindString(5, json.b(new mh.c_2(FormStep.Companion.serializer(), 0), steps));
        Map map = entity.fieldValues;
        converters.getClass();
        Intrinsics.checkNotNullParameter(map, "map");
        t_2 json2 = (t_2) converters.target;
        json2.getClass();
        m1_2 stringSerializer = m1_2.a;
        // The same serializer, m1_2.a, is used for both keys and values, which matches the pair
        // loadApplicants decodes with.
        statement.bindString(6, json2.b(new d0_2(stringSerializer, stringSerializer, 1), map));
        statement.bindLong(7, entity.currentStepIndex);
        String str = entity.photoUri;
        // photoUri is the only nullable column bound here. A null is stored as SQL NULL and comes
        // back as null in loadApplicants.
        if (str == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, str);
        }
    }
}
