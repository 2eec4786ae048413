/*
 * Describes the franchise_tongji schema for jOOQ as one shared instance and reports the five
 * tables it holds. The constructor is private, so FRANCHISE_TONGJI is the only instance. getTables
 * copies the fixed-size list from getTables0 into a new ArrayList, so callers receive a list they
 * can change.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.SchoolStudentSign;
import com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopStudent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * 加盟校统计库
 */
public class FranchiseTongji extends SchemaImpl {

    /**
     * Fixed value for Java serialization of the schema, which SchemaImpl supports.
     */
    private static final long serialVersionUID = 1630263484;

    /**
     * The reference instance of <code>franchise_tongji</code>
     */
    public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

    /**
     * No further instances allowed
     */
    private FranchiseTongji() {
        super("franchise_tongji");
    }

    @Override
    public final List<Table<?>> getTables() {
        // A raw ArrayList lets addAll take the Table list without generic casts, and a fresh list
        // per call keeps callers away from the fixed one.
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    private final List<Table<?>> getTables0() {
        return Arrays.<Table<?>>asList(
            SchoolStudentSign.SCHOOL_STUDENT_SIGN,
            TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH,
            TomatoBaseMonth.TOMATO_BASE_MONTH,
            TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH,
            TopStudent.TOP_STUDENT);
    }
}
