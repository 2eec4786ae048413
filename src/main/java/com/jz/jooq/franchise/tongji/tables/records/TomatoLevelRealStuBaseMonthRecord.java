/*
 * Holds one row of tomato_level_real_stu_base_month as a jOOQ updatable record with four columns:
 * String month, school_id and level, and the Integer real_student. Each named accessor reads or
 * writes one 0-based slot. The Record4 methods value1..value4 and values(...) route through those
 * accessors, while field1..field4 return the matching columns of
 * TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH. Records start detached and must be
 * attached before they can store themselves.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TomatoLevelRealStuBaseMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoLevelRealStuBaseMonthRecord extends UpdatableRecordImpl<TomatoLevelRealStuBaseMonthRecord> implements Record4<String, String, String, Integer> {

    private static final long serialVersionUID = 1160470051;

    /**
     * Setter for
     * <code>tomato_level_real_stu_base_month.month</code>.
     */
    public void setMonth(String value) {
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>tomato_level_real_stu_base_month.month</code>.
     */
    public String getMonth() {
        return (String) getValue(0);
    }

    /**
     * Setter for
     * <code>tomato_level_real_stu_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>tomato_level_real_stu_base_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for
     * <code>tomato_level_real_stu_base_month.level</code>.
     */
    public void setLevel(String value) {
        // level is slot 2 and one of the three key columns, so together with month and school_id
        // it identifies the row.
        setValue(2, value);
    }

    /**
     * Getter for
     * <code>tomato_level_real_stu_base_month.level</code>.
     */
    public String getLevel() {
        return (String) getValue(2);
    }

    /**
     * Setter for
     * <code>tomato_level_real_stu_base_month.real_student</code>.
     */
    public void setRealStudent(Integer value) {
        // real_student is the only non-key column. The parameter is Integer rather than int, so
        // null is stored as SQL NULL.
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>tomato_level_real_stu_base_month.real_student</code>.
     */
    public Integer getRealStudent() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record3<String, String, String> key() {
        // Declared as three Strings, and month, school_id and level are the only String columns,
        // so these three form the key. jOOQ's store(), update(), delete() and refresh() use that
        // key.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row4<String, String, String, Integer> fieldsRow() {
        // Returns the four column references as one typed row in field1..field4 order. This
        // supports row-value conditions, such as comparing fieldsRow() against another record's
        // valuesRow().
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH.MONTH;
    }

    public Field<String> field2() {
        return TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH.SCHOOL_ID;
    }

    // field3 is slot 2, level, matching value3 and setValue(2, ...).
    public Field<String> field3() {
        return TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH.LEVEL;
    }

    public Field<Integer> field4() {
        return TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH.REAL_STUDENT;
    }

    @Override
    public String value1() {
        return getMonth();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getLevel();
    }

    @Override
    public Integer value4() {
        return getRealStudent();
    }

    @Override
    public TomatoLevelRealStuBaseMonthRecord value1(String value) {
        setMonth(value);
        return this;
    }

    @Override
    public TomatoLevelRealStuBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TomatoLevelRealStuBaseMonthRecord value3(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public TomatoLevelRealStuBaseMonthRecord value4(Integer value) {
        setRealStudent(value);
        return this;
    }

    @Override
    public TomatoLevelRealStuBaseMonthRecord values(String value1, String value2, String value3, Integer value4) {
        // Applies the arguments in order through value1..value4. A call like values(m, s, l, n)
        // runs setMonth, setSchoolId, setLevel and setRealStudent in turn.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoLevelRealStuBaseMonthRecord
     */
    public TomatoLevelRealStuBaseMonthRecord() {
        super(TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH);
    }

    /**
     * Create a detached, initialised TomatoLevelRealStuBaseMonthRecord
     */
    public TomatoLevelRealStuBaseMonthRecord(String month, String schoolId, String level, Integer realStudent) {
        super(TomatoLevelRealStuBaseMonth.TOMATO_LEVEL_REAL_STU_BASE_MONTH);

        // Fills slots 0 to 3 by position, so the argument order must match the column order.
        // setValue places values by index, so swapping the school_id and level arguments would
        // write each into the other's column without complaint, since both are Strings.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, level);
        setValue(3, realStudent);
    }
}
