/*
 * Holds one row of tomato_base_month as a jOOQ updatable record with three columns: the String
 * month and school_id and the Integer class_at_sametime_max. Named getters and setters read and
 * write 0-based slots. The Record3 methods value1..value3, values(...) and field1..field3 map onto
 * those same slots and onto the static columns of TomatoBaseMonth.TOMATO_BASE_MONTH.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TomatoBaseMonth;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoBaseMonthRecord extends UpdatableRecordImpl<TomatoBaseMonthRecord> implements Record3<String, String, Integer> {

    private static final long serialVersionUID = -349176830;

    /**
     * Setter for <code>tomato_base_month.month</code>.
     */
    public void setMonth(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_base_month.month</code>.
     */
    public String getMonth() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_base_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for
     * <code>tomato_base_month.class_at_sametime_max</code>.
     */
    public void setClassAtSametimeMax(Integer value) {
        // Integer allows SQL NULL; a null argument clears the column rather than storing zero.
        setValue(2, value);
    }

    /**
     * Getter for
     * <code>tomato_base_month.class_at_sametime_max</code>.
     */
    public Integer getClassAtSametimeMax() {
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record2<String, String> key() {
        // Declared as two Strings, and month and school_id are the only String columns, so they
        // form the key. jOOQ's store(), update(), delete() and refresh() use that key to find the
        // row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row3<String, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // field1 pairs with slot 0 and value1, and field3 with slot 2. Keep in mind the offset between
    // this 1-based numbering and the 0-based setValue indices when editing.
    public Field<String> field1() {
        return TomatoBaseMonth.TOMATO_BASE_MONTH.MONTH;
    }

    public Field<String> field2() {
        return TomatoBaseMonth.TOMATO_BASE_MONTH.SCHOOL_ID;
    }

    public Field<Integer> field3() {
        return TomatoBaseMonth.TOMATO_BASE_MONTH.CLASS_AT_SAMETIME_MAX;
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
    public Integer value3() {
        return getClassAtSametimeMax();
    }

    @Override
    public TomatoBaseMonthRecord value1(String value) {
        setMonth(value);
        return this;
    }

    @Override
    public TomatoBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TomatoBaseMonthRecord value3(Integer value) {
        setClassAtSametimeMax(value);
        return this;
    }

    @Override
    public TomatoBaseMonthRecord values(String value1, String value2, Integer value3) {
        // Applies the three arguments in order through value1..value3, so values(m, s, n) equals
        // calling the three setters in turn. Nulls are stored as given.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoBaseMonthRecord
     */
    public TomatoBaseMonthRecord() {
        // Binds the record to TOMATO_BASE_MONTH without a configuration. It must be attached
        // before store() or similar calls can reach a database.
        super(TomatoBaseMonth.TOMATO_BASE_MONTH);
    }

    /**
     * Create a detached, initialised TomatoBaseMonthRecord
     */
    public TomatoBaseMonthRecord(String month, String schoolId, Integer classAtSametimeMax) {
        super(TomatoBaseMonth.TOMATO_BASE_MONTH);

        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, classAtSametimeMax);
    }
}
