/*
 * Reads and writes monthly real-student counts per school, broken down by level, through jOOQ's
 * DAOImpl. Unlike the two-column tables, the key here has three parts, so one month and school may
 * hold several rows, one per level. getId feeds that key to the inherited by-id methods, and each
 * fetchBy method runs a single-column IN lookup.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TomatoLevelRealStuBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TomatoLevelRealStuBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class TomatoLevelRealStuBaseMonthDao extends DAOImpl<TomatoLevelRealStuBaseMonthRecord, TomatoLevelRealStuBaseMonth, Record3<String, String, String>> {

    /**
     * Create a new TomatoLevelRealStuBaseMonthDao without any configuration
     */
    public TomatoLevelRealStuBaseMonthDao() {
        super(com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TomatoLevelRealStuBaseMonth.class);
    }

    /**
     * Create a new TomatoLevelRealStuBaseMonthDao with an attached configuration
     */
    public TomatoLevelRealStuBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TomatoLevelRealStuBaseMonth.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(TomatoLevelRealStuBaseMonth object) {
        // Orders the three-part key as month, school id, level, and all three are needed to
        // address one row. As a result, fetchByMonth or fetchBySchoolId may return several rows
        // for the same school, one per level.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getLevel());
    }

    public List<TomatoLevelRealStuBaseMonth> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH.MONTH, values);
    }

    public List<TomatoLevelRealStuBaseMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Filters on level alone, so rows with that level from every month and school come back
     * together. Narrowing to one school needs a combined condition that these single-column
     * methods do not offer.
     */
    public List<TomatoLevelRealStuBaseMonth> fetchByLevel(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH.LEVEL, values);
    }

    public List<TomatoLevelRealStuBaseMonth> fetchByRealStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH.REAL_STUDENT, values);
    }
}
