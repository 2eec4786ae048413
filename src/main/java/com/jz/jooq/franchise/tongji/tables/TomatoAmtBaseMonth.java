/*
 * Maps franchise_tongji.tomato_amt_base_month, a table of monthly staffing and output figures per
 * school for advisers, mentors and teachers. A yyyy-MM month string and a school id mark each row.
 * Because the month is zero-padded, ordering by MONTH as text also orders rows by time. Head
 * counts, student counts, class counts and lesson counts are integers, and money totals are
 * BigDecimal. The money columns are DECIMAL(13,2), which allows 11 digits before the point and 2
 * after, so the largest value they hold is 99999999999.99. Every metric column is non-null and
 * defaulted, so an insert that sets only month and school id gets database defaults for the rest.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TomatoAmtBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 番茄田单校模型人效分析base职位
 */
public class TomatoAmtBaseMonth extends TableImpl<TomatoAmtBaseMonthRecord> {

    /**
     * Serialization version of this Serializable table; changing it breaks reading instances
     * serialized before the change.
     */
    private static final long serialVersionUID = -1329663389;

    /**
     * The reference instance of <code>franchise_tongji.tomato_amt_base_month</code>
     */
    public static final TomatoAmtBaseMonth TOMATO_AMT_BASE_MONTH = new TomatoAmtBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoAmtBaseMonthRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row, and the BigDecimal money columns
        // arrive as typed values on it.
        return TomatoAmtBaseMonthRecord.class;
    }

    /**
     * yyyy-MM
     */
    public final TableField<TomatoAmtBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * 校区id
     */
    public final TableField<TomatoAmtBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 顾问数
     */
    public final TableField<TomatoAmtBaseMonthRecord, Integer> ADVISER_NUM = createField("adviser_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "顾问数");

    /**
     * 顾问沟通人数
     */
    public final TableField<TomatoAmtBaseMonthRecord, Integer> ADVISER_COMMUNICATE_USER = createField("adviser_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "顾问沟通人数");

    /**
     * 顾问新单金额
     */
    public final TableField<TomatoAmtBaseMonthRecord, BigDecimal> ADVISER_FIRST_MONEY = createField("adviser_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "顾问新单金额");

    /**
     * 顾问新单单数
     */
    public final TableField<TomatoAmtBaseMonthRecord, Integer> ADVISER_FIRST_USER = createField("adviser_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "顾问新单单数");

    /**
     * 顾问到访人数
     */
    public final TableField<TomatoAmtBaseMonthRecord, Integer> ADVISER_VISIT_USER = createField("adviser_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "顾问到访人数");

    /**
     * 班主任数
     */
    public final TableField<TomatoAmtBaseMonthRecord, Integer> MENTOR_NUM = createField("mentor_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班主任数");

    /**
     * 班主任在读学员数
     */
    public final TableField<TomatoAmtBaseMonthRecord, Integer> MENTOR_READING_STU = createField("mentor_reading_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班主任在读学员数");

    /**
     * 班主任续费金额
     */
    public final TableField<TomatoAmtBaseMonthRecord, BigDecimal> MENTOR_SECOND_MONEY = createField("mentor_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "班主任续费金额");

    /**
     * 老师数
     */
    public final TableField<TomatoAmtBaseMonthRecord, Integer> TEACHER_NUM = createField("teacher_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "老师数");

    /**
     * 老师在读学员数
     */
    public final TableField<TomatoAmtBaseMonthRecord, Integer> TEACHER_READING_STU = createField("teacher_reading_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "老师在读学员数");

    /**
     * 老师带班数
     */
    public final TableField<TomatoAmtBaseMonthRecord, Integer> TEACHER_CLASS_NUM = createField("teacher_class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "老师带班数");

    /**
     * 老师学员耗课金额
     */
    public final TableField<TomatoAmtBaseMonthRecord, BigDecimal> TEACHER_CONSUME_MONEY = createField("teacher_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "老师学员耗课金额");

    /**
     * 老师班级正式课出席人次
     */
    public final TableField<TomatoAmtBaseMonthRecord, Integer> TEACHER_OFFICAL_SIGN_NUM = createField("teacher_offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "老师班级正式课出席人次");

    /**
     * 老师班级正式课课次
     */
    public final TableField<TomatoAmtBaseMonthRecord, Integer> TEACHER_OFFICAL_LESSON_NUM = createField("teacher_offical_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "老师班级正式课课次");

    /**
     * Create a <code>franchise_tongji.tomato_amt_base_month</code> table reference
     */
    public TomatoAmtBaseMonth() {
        // A null aliased table gives the plain reference named tomato_amt_base_month.
        this("tomato_amt_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.tomato_amt_base_month</code> table reference
     */
    public TomatoAmtBaseMonth(String alias) {
        // Makes an alias of the shared reference instance so the same table can appear twice in
        // one query, for example to compare two months.
        this(alias, TOMATO_AMT_BASE_MONTH);
    }

    private TomatoAmtBaseMonth(String alias, Table<TomatoAmtBaseMonthRecord> aliased) {
        // Null parameters mark an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private TomatoAmtBaseMonth(String alias, Table<TomatoAmtBaseMonthRecord> aliased, Field<?>[] parameters) {
        // All constructors reach this call, which places the table in the franchise_tongji schema
        // with its comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "番茄田单校模型人效分析base职位");
    }

    @Override
    public UniqueKey<TomatoAmtBaseMonthRecord> getPrimaryKey() {
        // Returns the primary key defined in Keys; which columns it covers is set there.
        return Keys.KEY_TOMATO_AMT_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoAmtBaseMonthRecord>> getKeys() {
        // A single-element, fixed-size list holding only the primary key, so no other unique keys
        // are declared for this table.
        return Arrays.<UniqueKey<TomatoAmtBaseMonthRecord>>asList(Keys.KEY_TOMATO_AMT_BASE_MONTH_PRIMARY);
    }

    @Override
    public TomatoAmtBaseMonth as(String alias) {
        // Wraps this instance, which may itself already be an alias.
        return new TomatoAmtBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoAmtBaseMonth rename(String name) {
        // With a null aliased table the result names a different table in the same schema and
        // keeps all of these column fields, instead of aliasing this one.
        return new TomatoAmtBaseMonth(name, null);
    }
}
