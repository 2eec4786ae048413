/*
 * Applies the same generic DAO pattern to a smaller monthly table per school that holds one
 * integer figure besides its two key columns. The fetchBy methods are thin IN-list lookups, and
 * getId supplies the composite key used by the inherited by-id operations.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TomatoBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TomatoBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TomatoBaseMonthDao extends DAOImpl<TomatoBaseMonthRecord, TomatoBaseMonth, Record2<String, String>> {

    /**
     * Create a new TomatoBaseMonthDao without any configuration
     */
    public TomatoBaseMonthDao() {
        super(com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth.TOMATO_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TomatoBaseMonth.class);
    }

    /**
     * Create a new TomatoBaseMonthDao with an attached configuration
     */
    public TomatoBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth.TOMATO_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TomatoBaseMonth.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(TomatoBaseMonth object) {
        // Puts month first, then school id, matching the key order of the Record2 type. Swapping
        // them would make by-id lookups compare each value against the wrong column.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId());
    }

    public List<TomatoBaseMonth> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth.TOMATO_BASE_MONTH.MONTH, values);
    }

    public List<TomatoBaseMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth.TOMATO_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Matches exact stored values only, so finding rows above some maximum needs a custom query.
     */
    public List<TomatoBaseMonth> fetchByClassAtSametimeMax(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth.TOMATO_BASE_MONTH.CLASS_AT_SAMETIME_MAX, values);
    }
}
