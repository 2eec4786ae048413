/*
 * Maps the franchise_tongji.school_student_sign attendance table for jOOQ queries. Each row holds
 * one student's counts for one school and one day window: lessons attended, regular and make-up
 * lessons attended, lessons missed, leaves, leaves that did not use up a lesson, and absences,
 * plus the latest leave time and who recorded it. Queries use the shared SCHOOL_STUDENT_SIGN
 * instance or an alias made by as(). Each instance builds its own column fields through
 * createField against itself, so a field belongs to the table object it was read from. All count
 * columns are non-null and defaulted, and only the two last-leave columns accept null.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolStudentSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 出勤率相关
 */
public class SchoolStudentSign extends TableImpl<SchoolStudentSignRecord> {

    /**
     * Fixes the serialization version of this Serializable jOOQ table; changing it stops instances
     * serialized earlier from being read back.
     */
    private static final long serialVersionUID = -233157548;

    /**
     * The reference instance of <code>franchise_tongji.school_student_sign</code>
     */
    public static final SchoolStudentSign SCHOOL_STUDENT_SIGN = new SchoolStudentSign();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolStudentSignRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row it fetches from this table.
        return SchoolStudentSignRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<SchoolStudentSignRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 计算的天数 30 90 180 365
     */
    public final TableField<SchoolStudentSignRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "计算的天数 30 90 180 365");

    /**
     * 学员id
     */
    public final TableField<SchoolStudentSignRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * 已上课次
     */
    public final TableField<SchoolStudentSignRecord, Integer> SIGN_NUM = createField("sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已上课次");

    /**
     * 正式课已上课次
     */
    public final TableField<SchoolStudentSignRecord, Integer> REG_SIGN_NUM = createField("reg_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课已上课次");

    /**
     * 补课已上课次
     */
    public final TableField<SchoolStudentSignRecord, Integer> MAK_SIGN_NUM = createField("mak_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "补课已上课次");

    /**
     * 未上课次数 请假+旷课
     */
    public final TableField<SchoolStudentSignRecord, Integer> NO_SIGN_NUM = createField("no_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未上课次数 请假+旷课");

    /**
     * 请假课次
     */
    public final TableField<SchoolStudentSignRecord, Integer> LEAVE_NUM = createField("leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假课次");

    /**
     * 请假不扣课课次
     */
    public final TableField<SchoolStudentSignRecord, Integer> LEAVE_NO_CONSUME_NUM = createField("leave_no_consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假不扣课课次");

    /**
     * 旷课课次
     */
    public final TableField<SchoolStudentSignRecord, Integer> ABSENT_NUM = createField("absent_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "旷课课次");

    /**
     * 最近请假时间
     */
    public final TableField<SchoolStudentSignRecord, Long> LAST_LEAVE_TIME = createField("last_leave_time", org.jooq.impl.SQLDataType.BIGINT, this, "最近请假时间");

    /**
     * 最近请假操作人
     */
    public final TableField<SchoolStudentSignRecord, String> LAST_LEAVE_OPERATOR = createField("last_leave_operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "最近请假操作人");

    /**
     * Create a <code>franchise_tongji.school_student_sign</code> table reference
     */
    public SchoolStudentSign() {
        // A null aliased table makes this the plain, unaliased reference named
        // school_student_sign.
        this("school_student_sign", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_student_sign</code> table reference
     */
    public SchoolStudentSign(String alias) {
        // Passing the shared reference instance marks the new object as an alias of it, so SQL
        // refers to school_student_sign under the given alias.
        this(alias, SCHOOL_STUDENT_SIGN);
    }

    private SchoolStudentSign(String alias, Table<SchoolStudentSignRecord> aliased) {
        // Null parameters mean the table takes no arguments, unlike a table-valued function.
        this(alias, aliased, null);
    }

    private SchoolStudentSign(String alias, Table<SchoolStudentSignRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, binding the table to the franchise_tongji schema and
        // attaching its table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "出勤率相关");
    }

    @Override
    public UniqueKey<SchoolStudentSignRecord> getPrimaryKey() {
        // The key object comes from Keys, where its columns are defined.
        return Keys.KEY_SCHOOL_STUDENT_SIGN_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolStudentSignRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so callers cannot add keys to it or remove them.
        return Arrays.<UniqueKey<SchoolStudentSignRecord>>asList(Keys.KEY_SCHOOL_STUDENT_SIGN_PRIMARY);
    }

    @Override
    public SchoolStudentSign as(String alias) {
        // Builds the alias on top of this instance, not on the shared reference.
        return new SchoolStudentSign(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolStudentSign rename(String name) {
        // A null aliased table makes the result a separate table named by the argument in the same
        // schema, not an alias of this one.
        return new SchoolStudentSign(name, null);
    }
}
