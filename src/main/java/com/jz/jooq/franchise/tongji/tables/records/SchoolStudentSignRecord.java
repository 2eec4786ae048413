/*
 * jOOQ updatable record for one row of school_student_sign: a school, a day and a student with
 * their sign counts, last leave time and operator. Each getter and setter reads or writes a fixed
 * position from 0 to 11 in the record's value array, so these positions must match the column
 * order of the SchoolStudentSign table. key() returns the three primary key columns, school_id,
 * days and suid, in the order declared in Keys. Both constructors bind the record to the table but
 * attach no configuration, so a record built here must be attached before store, refresh or delete
 * can reach the database.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolStudentSign;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolStudentSignRecord extends UpdatableRecordImpl<SchoolStudentSignRecord> {

    // Fixed serialized form id for records sent through Java serialization.
    private static final long serialVersionUID = 1048632217;

    /**
     * Setter for
     * <code>school_student_sign.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Position 0 is school_id, the first key column; in jOOQ, changing a primary key value
        // makes a later store() insert a new row rather than update the old one unless updatable
        // primary keys are turned on in the settings.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>school_student_sign.school_id</code>.
     */
    public String getSchoolId() {
        // The cast is unchecked at compile time; a value of another type at position 0 throws
        // ClassCastException here.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school_student_sign.days</code>.
     */
    public void setDays(Integer value) {
        // Position 1 is days, the second key column and the only Integer among the three.
        setValue(1, value);
    }

    /**
     * Getter for <code>school_student_sign.days</code>.
     */
    public Integer getDays() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>school_student_sign.suid</code>.
     */
    public void setSuid(String value) {
        // Position 2 is suid, the last key column.
        setValue(2, value);
    }

    /**
     * Getter for <code>school_student_sign.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>school_student_sign.sign_num</code>.
     */
    public void setSignNum(Integer value) {
        // Positions 3 to 9 are all Integer counts and may hold null when never set.
        setValue(3, value);
    }

    /**
     * Getter for <code>school_student_sign.sign_num</code>.
     */
    public Integer getSignNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for
     * <code>school_student_sign.reg_sign_num</code>.
     */
    public void setRegSignNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>school_student_sign.reg_sign_num</code>.
     */
    public Integer getRegSignNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for
     * <code>school_student_sign.mak_sign_num</code>.
     */
    public void setMakSignNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>school_student_sign.mak_sign_num</code>.
     */
    public Integer getMakSignNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for
     * <code>school_student_sign.no_sign_num</code>.
     */
    public void setNoSignNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>school_student_sign.no_sign_num</code>.
     */
    public Integer getNoSignNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for
     * <code>school_student_sign.leave_num</code>.
     */
    public void setLeaveNum(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>school_student_sign.leave_num</code>.
     */
    public Integer getLeaveNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for
     * <code>school_student_sign.leave_no_consume_num</code>.
     */
    public void setLeaveNoConsumeNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>school_student_sign.leave_no_consume_num</code>.
     */
    public Integer getLeaveNoConsumeNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for
     * <code>school_student_sign.absent_num</code>.
     */
    public void setAbsentNum(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for
     * <code>school_student_sign.absent_num</code>.
     */
    public Integer getAbsentNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for
     * <code>school_student_sign.last_leave_time</code>.
     */
    public void setLastLeaveTime(Long value) {
        // Position 10 is the only Long column in the record.
        setValue(10, value);
    }

    /**
     * Getter for
     * <code>school_student_sign.last_leave_time</code>.
     */
    public Long getLastLeaveTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for
     * <code>school_student_sign.last_leave_operator</code>.
     */
    public void setLastLeaveOperator(String value) {
        // Position 11, the last column; the constructor below sets the same twelve positions.
        setValue(11, value);
    }

    /**
     * Getter for
     * <code>school_student_sign.last_leave_operator</code>.
     */
    public String getLastLeaveOperator() {
        return (String) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record3<String, Integer, String> key() {
        // The raw cast holds because the key declared in Keys has exactly school_id (String), days
        // (Integer) and suid (String) in that order; adding or reordering key columns breaks this
        // signature.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolStudentSignRecord
     */
    public SchoolStudentSignRecord() {
        // No values are set, so every column reads null until a setter runs.
        super(SchoolStudentSign.SCHOOL_STUDENT_SIGN);
    }

    /**
     * Create a detached, initialised SchoolStudentSignRecord
     */
    public SchoolStudentSignRecord(String schoolId, Integer days, String suid, Integer signNum, Integer regSignNum, Integer makSignNum, Integer noSignNum, Integer leaveNum, Integer leaveNoConsumeNum, Integer absentNum, Long lastLeaveTime, String lastLeaveOperator) {
        // The table must be passed first so that the setValue calls below find twelve fields to
        // write.
        super(SchoolStudentSign.SCHOOL_STUDENT_SIGN);

        // Values go in by position, in column order; each call also marks its field as changed, so
        // after attaching, store() writes all twelve, nulls included.
        setValue(0, schoolId);
        setValue(1, days);
        setValue(2, suid);
        setValue(3, signNum);
        setValue(4, regSignNum);
        setValue(5, makSignNum);
        setValue(6, noSignNum);
        setValue(7, leaveNum);
        setValue(8, leaveNoConsumeNum);
        setValue(9, absentNum);
        setValue(10, lastLeaveTime);
        setValue(11, lastLeaveOperator);
    }
}
