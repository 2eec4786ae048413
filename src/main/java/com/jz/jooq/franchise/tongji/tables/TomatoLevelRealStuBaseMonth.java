/*
 * Maps franchise_tongji.tomato_level_real_stu_base_month, which holds the number of students
 * actually present for each yyyy-MM month, school id and course level. The level is stored as text
 * of up to 32 characters, and its comment names L1 to L5. Nothing in this class checks that range,
 * so any string that fits is accepted. All four columns are non-null and none is defaulted, so
 * each insert must set every one of them.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TomatoLevelRealStuBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 番茄田课阶月实到学员数
 */
public class TomatoLevelRealStuBaseMonth extends TableImpl<TomatoLevelRealStuBaseMonthRecord> {

    /**
     * Serialization version of this Serializable table class; it must stay the same for older
     * serialized instances to be read back.
     */
    private static final long serialVersionUID = 444978175;

    /**
     * The reference instance of <code>franchise_tongji.tomato_level_real_stu_base_month</code>
     */
    public static final TomatoLevelRealStuBaseMonth TOMATO_LEVEL_REAL_STU_BASE_MONTH = new TomatoLevelRealStuBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoLevelRealStuBaseMonthRecord> getRecordType() {
        // Record class jOOQ creates for each fetched row of month, school, level and count.
        return TomatoLevelRealStuBaseMonthRecord.class;
    }

    /**
     * yyyy-MM
     */
    public final TableField<TomatoLevelRealStuBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * 校区id
     */
    public final TableField<TomatoLevelRealStuBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 课阶L1-L5
     */
    public final TableField<TomatoLevelRealStuBaseMonthRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课阶L1-L5");

    /**
     * 实到
     */
    public final TableField<TomatoLevelRealStuBaseMonthRecord, Integer> REAL_STUDENT = createField("real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "实到");

    /**
     * Create a <code>franchise_tongji.tomato_level_real_stu_base_month</code> table reference
     */
    public TomatoLevelRealStuBaseMonth() {
        // A null aliased table gives the unaliased reference named
        // tomato_level_real_stu_base_month.
        this("tomato_level_real_stu_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.tomato_level_real_stu_base_month</code> table reference
     */
    public TomatoLevelRealStuBaseMonth(String alias) {
        // Aliases the shared reference instance, so one query can, for example, join two levels or
        // two months of the same table.
        this(alias, TOMATO_LEVEL_REAL_STU_BASE_MONTH);
    }

    private TomatoLevelRealStuBaseMonth(String alias, Table<TomatoLevelRealStuBaseMonthRecord> aliased) {
        // Null parameters mark an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private TomatoLevelRealStuBaseMonth(String alias, Table<TomatoLevelRealStuBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, placing the table in the franchise_tongji schema with its
        // comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "番茄田课阶月实到学员数");
    }

    @Override
    public UniqueKey<TomatoLevelRealStuBaseMonthRecord> getPrimaryKey() {
        // The primary key comes from Keys, which defines its columns.
        return Keys.KEY_TOMATO_LEVEL_REAL_STU_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoLevelRealStuBaseMonthRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list that holds only the primary key.
        return Arrays.<UniqueKey<TomatoLevelRealStuBaseMonthRecord>>asList(Keys.KEY_TOMATO_LEVEL_REAL_STU_BASE_MONTH_PRIMARY);
    }

    @Override
    public TomatoLevelRealStuBaseMonth as(String alias) {
        // Builds the alias on top of this instance, not on the shared reference.
        return new TomatoLevelRealStuBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoLevelRealStuBaseMonth rename(String name) {
        // A null aliased table gives a table under the new name in the same schema rather than an
        // alias.
        return new TomatoLevelRealStuBaseMonth(name, null);
    }
}
