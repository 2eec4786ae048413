/*
 * Declares the primary keys of five tables in the franchise_tongji schema as jOOQ UniqueKey
 * constants. Each key is built once in the nested UniqueKeys0 holder by
 * AbstractKeys.createUniqueKey, which takes the table and then its key columns in order, and the
 * public fields of Keys hand on those same instances. The column order given here fixes the order
 * of values in the key record a table's record returns, for example the Record3 from
 * SchoolStudentSignRecord.key().
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.SchoolStudentSign;
import com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopStudent;
import com.jz.jooq.franchise.tongji.tables.records.SchoolStudentSignRecord;
import com.jz.jooq.franchise.tongji.tables.records.TomatoAmtBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TomatoBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TomatoLevelRealStuBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopStudentRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise_tongji</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<SchoolStudentSignRecord> KEY_SCHOOL_STUDENT_SIGN_PRIMARY = UniqueKeys0.KEY_SCHOOL_STUDENT_SIGN_PRIMARY;
    // Each of these public fields only reads the matching holder field, so loading Keys also loads
    // UniqueKeys0 and every field names the same object the holder built.
    public static final UniqueKey<TomatoAmtBaseMonthRecord> KEY_TOMATO_AMT_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TOMATO_AMT_BASE_MONTH_PRIMARY;
    public static final UniqueKey<TomatoBaseMonthRecord> KEY_TOMATO_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TOMATO_BASE_MONTH_PRIMARY;
    public static final UniqueKey<TomatoLevelRealStuBaseMonthRecord> KEY_TOMATO_LEVEL_REAL_STU_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TOMATO_LEVEL_REAL_STU_BASE_MONTH_PRIMARY;
    public static final UniqueKey<TopStudentRecord> KEY_TOP_STUDENT_PRIMARY = UniqueKeys0.KEY_TOP_STUDENT_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * One row per school, day and student: school_id, days and suid together must be unique,
         * and this order gives the String, Integer, String shape of SchoolStudentSignRecord.key().
         */
        public static final UniqueKey<SchoolStudentSignRecord> KEY_SCHOOL_STUDENT_SIGN_PRIMARY = createUniqueKey(SchoolStudentSign.SCHOOL_STUDENT_SIGN, SchoolStudentSign.SCHOOL_STUDENT_SIGN.SCHOOL_ID, SchoolStudentSign.SCHOOL_STUDENT_SIGN.DAYS, SchoolStudentSign.SCHOOL_STUDENT_SIGN.SUID);
        /**
         * One row per month and school; a second row with the same month and school_id breaks the
         * key.
         */
        public static final UniqueKey<TomatoAmtBaseMonthRecord> KEY_TOMATO_AMT_BASE_MONTH_PRIMARY = createUniqueKey(TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH, TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.MONTH, TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.SCHOOL_ID);
        /**
         * Same two-column key, month then school_id, as the amount table above, so the two monthly
         * tables can be matched row for row on these columns.
         */
        public static final UniqueKey<TomatoBaseMonthRecord> KEY_TOMATO_BASE_MONTH_PRIMARY = createUniqueKey(TomatoBaseMonth.TOMATO_BASE_MONTH, TomatoBaseMonth.TOMATO_BASE_MONTH.MONTH, TomatoBaseMonth.TOMATO_BASE_MONTH.SCHOOL_ID);
        /**
         * Adds level as a third column, so one school can hold a row for each level in the same
         * month.
         */
        public static final UniqueKey<TomatoLevelRealStuBaseMonthRecord> KEY_TOMATO_LEVEL_REAL_STU_BASE_MONTH_PRIMARY = createUniqueKey(TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH, TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH.MONTH, TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH.SCHOOL_ID, TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH.LEVEL);
        /**
         * Keyed by brand_id, suid and school_id, so the same suid may appear once per school
         * within a brand.
         */
        public static final UniqueKey<TopStudentRecord> KEY_TOP_STUDENT_PRIMARY = createUniqueKey(TopStudent.TOP_STUDENT, TopStudent.TOP_STUDENT.BRAND_ID, TopStudent.TOP_STUDENT.SUID, TopStudent.TOP_STUDENT.SCHOOL_ID);
    }
}
