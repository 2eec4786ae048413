/*
 * Maps franchise_tongji.top_student, a student ranking table that stores, for each brand, student
 * and school, the student's total money and first contract time. Total money is DECIMAL(13,2) read
 * as BigDecimal, so it keeps exact cents up to 99999999999.99. The first contract time is a BIGINT
 * read as Long. Every column is non-null and none is defaulted, so each insert must give all five
 * values.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TopStudentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员排行榜
 */
public class TopStudent extends TableImpl<TopStudentRecord> {

    /**
     * Serialization version of this Serializable table class.
     */
    private static final long serialVersionUID = -1708265761;

    /**
     * The reference instance of <code>franchise_tongji.top_student</code>
     */
    public static final TopStudent TOP_STUDENT = new TopStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopStudentRecord> getRecordType() {
        // Record class jOOQ creates for rows fetched from this table.
        return TopStudentRecord.class;
    }

    /**
     * 品牌
     */
    public final TableField<TopStudentRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * suid
     */
    public final TableField<TopStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");

    /**
     * 学校id
     */
    public final TableField<TopStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 总金额
     */
    public final TableField<TopStudentRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "总金额");

    /**
     * 首次签约时间
     */
    public final TableField<TopStudentRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "首次签约时间");

    /**
     * Create a <code>franchise_tongji.top_student</code> table reference
     */
    public TopStudent() {
        // A null aliased table gives the plain reference named top_student.
        this("top_student", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.top_student</code> table reference
     */
    public TopStudent(String alias) {
        // Makes an alias of the shared TOP_STUDENT instance.
        this(alias, TOP_STUDENT);
    }

    private TopStudent(String alias, Table<TopStudentRecord> aliased) {
        // Null parameters mark an ordinary table, not a table-valued function.
        this(alias, aliased, null);
    }

    private TopStudent(String alias, Table<TopStudentRecord> aliased, Field<?>[] parameters) {
        // All constructors reach this call, which sets the franchise_tongji schema and the table
        // comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "学员排行榜");
    }

    @Override
    public UniqueKey<TopStudentRecord> getPrimaryKey() {
        // The key and its columns are defined in Keys.
        return Keys.KEY_TOP_STUDENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TopStudentRecord>> getKeys() {
        // A fixed-size, single-element list holding only the primary key.
        return Arrays.<UniqueKey<TopStudentRecord>>asList(Keys.KEY_TOP_STUDENT_PRIMARY);
    }

    @Override
    public TopStudent as(String alias) {
        // Builds the alias on top of this instance.
        return new TopStudent(alias, this);
    }

    /**
     * Rename this table
     */
    public TopStudent rename(String name) {
        // A null aliased table makes the result a table named by the argument in the same schema,
        // not an alias of this one.
        return new TopStudent(name, null);
    }
}
