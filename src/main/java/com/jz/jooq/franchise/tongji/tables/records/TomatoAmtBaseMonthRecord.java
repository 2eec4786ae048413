/*
 * Holds one row of the tomato_amt_base_month table as a jOOQ updatable record with sixteen
 * columns: the String month and school_id key, Integer columns, and three BigDecimal amounts. Each
 * named getter and setter reads or writes one 0-based slot through getValue/setValue. The Record16
 * methods value1..value16 and values(...) delegate to those accessors, so every path ends in the
 * same slot storage. field1..field16 return the matching column objects of
 * TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH, and key() exposes the key values. Both constructors
 * leave the record detached, so it needs jOOQ attachment before store(), update() or delete() can
 * run.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TomatoAmtBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Record2;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts below, such as (Record2) super.key() and (Row16) super.fieldsRow(), would
 * otherwise raise unchecked and rawtypes warnings. The annotation silences those for the whole
 * class, so edits here get no such warnings either.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoAmtBaseMonthRecord extends UpdatableRecordImpl<TomatoAmtBaseMonthRecord> implements Record16<String, String, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, BigDecimal, Integer, Integer> {

    // jOOQ records are Serializable. This fixed id must stay the same for serialized instances of
    // this class to be read back; changing it makes such instances fail to deserialize.
    private static final long serialVersionUID = -426899020;

    /**
     * Setter for <code>tomato_amt_base_month.month</code>.
     */
    public void setMonth(String value) {
        // Writes slot 0, and jOOQ flags the column as changed, so a later store() or update()
        // includes it. The index must stay equal to the column's position in the table's field
        // list, or the value lands in the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.month</code>.
     */
    public String getMonth() {
        // Returns null when the column was never set or holds SQL NULL. The cast does not convert
        // anything, so the slot must already hold a String.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_amt_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_amt_base_month.adviser_num</code>.
     */
    public void setAdviserNum(Integer value) {
        // The parameter is Integer rather than int, so SQL NULL can be stored; passing null clears
        // the value instead of writing zero.
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.adviser_num</code>.
     */
    public Integer getAdviserNum() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>tomato_amt_base_month.adviser_communicate_user</code>.
     */
    public void setAdviserCommunicateUser(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.adviser_communicate_user</code>.
     */
    public Integer getAdviserCommunicateUser() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tomato_amt_base_month.adviser_first_money</code>.
     */
    public void setAdviserFirstMoney(BigDecimal value) {
        // Money columns use BigDecimal so amounts keep their exact decimal scale. No rounding or
        // scale change happens here; the value is stored as passed.
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.adviser_first_money</code>.
     */
    public BigDecimal getAdviserFirstMoney() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>tomato_amt_base_month.adviser_first_user</code>.
     */
    public void setAdviserFirstUser(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.adviser_first_user</code>.
     */
    public Integer getAdviserFirstUser() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tomato_amt_base_month.adviser_visit_user</code>.
     */
    public void setAdviserVisitUser(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.adviser_visit_user</code>.
     */
    public Integer getAdviserVisitUser() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tomato_amt_base_month.mentor_num</code>.
     */
    public void setMentorNum(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.mentor_num</code>.
     */
    public Integer getMentorNum() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tomato_amt_base_month.mentor_reading_stu</code>.
     */
    public void setMentorReadingStu(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.mentor_reading_stu</code>.
     */
    public Integer getMentorReadingStu() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tomato_amt_base_month.mentor_second_money</code>.
     */
    public void setMentorSecondMoney(BigDecimal value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.mentor_second_money</code>.
     */
    public BigDecimal getMentorSecondMoney() {
        return (BigDecimal) getValue(9);
    }

    /**
     * Setter for <code>tomato_amt_base_month.teacher_num</code>.
     */
    public void setTeacherNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.teacher_num</code>.
     */
    public Integer getTeacherNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tomato_amt_base_month.teacher_reading_stu</code>.
     */
    public void setTeacherReadingStu(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.teacher_reading_stu</code>.
     */
    public Integer getTeacherReadingStu() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tomato_amt_base_month.teacher_class_num</code>.
     */
    public void setTeacherClassNum(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.teacher_class_num</code>.
     */
    public Integer getTeacherClassNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tomato_amt_base_month.teacher_consume_money</code>.
     */
    public void setTeacherConsumeMoney(BigDecimal value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.teacher_consume_money</code>.
     */
    public BigDecimal getTeacherConsumeMoney() {
        return (BigDecimal) getValue(13);
    }

    /**
     * Setter for <code>tomato_amt_base_month.teacher_offical_sign_num</code>.
     */
    public void setTeacherOfficalSignNum(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.teacher_offical_sign_num</code>.
     */
    public Integer getTeacherOfficalSignNum() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>tomato_amt_base_month.teacher_offical_lesson_num</code>.
     */
    public void setTeacherOfficalLessonNum(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tomato_amt_base_month.teacher_offical_lesson_num</code>.
     */
    public Integer getTeacherOfficalLessonNum() {
        // Index 15 is the last slot: the record has sixteen positions, 0 to 15, matching Record16.
        return (Integer) getValue(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record2<String, String> key() {
        // Returns a record holding only the primary key values. It is declared as two Strings, and
        // month and school_id are the only String columns, so those two make up the key. jOOQ's
        // store(), update(), delete() and refresh() locate the row by these values.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row16<String, String, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, BigDecimal, Integer, Integer> fieldsRow() {
        // Returns the record's sixteen column references as one typed row, in the same order as
        // field1 to field16. This lets callers build row-value expressions that compare all
        // columns at once, with each position keeping its Java type.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<String, String, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, Integer, BigDecimal, Integer, Integer> valuesRow() {
        // Returns the current values as a typed row in the same order as fieldsRow(). The two can
        // be paired in conditions, such as an equality of fieldsRow() against another record's
        // valuesRow().
        return (Row16) super.valuesRow();
    }

    // fieldN is 1-based while slot indices are 0-based: field1 is slot 0, so fieldN pairs with
    // setValue(N - 1) and valueN. These methods return the static column objects of the table, not
    // this record's values.
    public Field<String> field1() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.MONTH;
    }

    public Field<String> field2() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.SCHOOL_ID;
    }

    public Field<Integer> field3() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.ADVISER_NUM;
    }

    public Field<Integer> field4() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.ADVISER_COMMUNICATE_USER;
    }

    // field5 is slot 4, the first of the three BigDecimal columns; the other two sit at field10
    // and field14.
    public Field<BigDecimal> field5() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.ADVISER_FIRST_MONEY;
    }

    public Field<Integer> field6() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.ADVISER_FIRST_USER;
    }

    public Field<Integer> field7() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.ADVISER_VISIT_USER;
    }

    public Field<Integer> field8() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.MENTOR_NUM;
    }

    public Field<Integer> field9() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.MENTOR_READING_STU;
    }

    public Field<BigDecimal> field10() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.MENTOR_SECOND_MONEY;
    }

    public Field<Integer> field11() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.TEACHER_NUM;
    }

    public Field<Integer> field12() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.TEACHER_READING_STU;
    }

    public Field<Integer> field13() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.TEACHER_CLASS_NUM;
    }

    public Field<BigDecimal> field14() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.TEACHER_CONSUME_MONEY;
    }

    public Field<Integer> field15() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.TEACHER_OFFICAL_SIGN_NUM;
    }

    public Field<Integer> field16() {
        return TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH.TEACHER_OFFICAL_LESSON_NUM;
    }

    // valueN reads the same slot as the named getter, so both agree; value1 returns whatever
    // setMonth or setValue(0, ...) last stored.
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
        return getAdviserNum();
    }

    @Override
    public Integer value4() {
        return getAdviserCommunicateUser();
    }

    // value5 reads slot 4 via getAdviserFirstMoney, matching field5.
    @Override
    public BigDecimal value5() {
        return getAdviserFirstMoney();
    }

    @Override
    public Integer value6() {
        return getAdviserFirstUser();
    }

    @Override
    public Integer value7() {
        return getAdviserVisitUser();
    }

    @Override
    public Integer value8() {
        return getMentorNum();
    }

    @Override
    public Integer value9() {
        return getMentorReadingStu();
    }

    @Override
    public BigDecimal value10() {
        return getMentorSecondMoney();
    }

    @Override
    public Integer value11() {
        return getTeacherNum();
    }

    @Override
    public Integer value12() {
        return getTeacherReadingStu();
    }

    @Override
    public Integer value13() {
        return getTeacherClassNum();
    }

    @Override
    public BigDecimal value14() {
        return getTeacherConsumeMoney();
    }

    @Override
    public Integer value15() {
        return getTeacherOfficalSignNum();
    }

    @Override
    public Integer value16() {
        return getTeacherOfficalLessonNum();
    }

    // Setting through valueN flags the column as changed, just like the named setter. It then
    // returns this so calls can be chained, e.g. record.value1(m).value2(s).
    @Override
    public TomatoAmtBaseMonthRecord value1(String value) {
        setMonth(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value3(Integer value) {
        setAdviserNum(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value4(Integer value) {
        setAdviserCommunicateUser(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value5(BigDecimal value) {
        setAdviserFirstMoney(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value6(Integer value) {
        setAdviserFirstUser(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value7(Integer value) {
        setAdviserVisitUser(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value8(Integer value) {
        setMentorNum(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value9(Integer value) {
        setMentorReadingStu(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value10(BigDecimal value) {
        setMentorSecondMoney(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value11(Integer value) {
        setTeacherNum(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value12(Integer value) {
        setTeacherReadingStu(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value13(Integer value) {
        setTeacherClassNum(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value14(BigDecimal value) {
        setTeacherConsumeMoney(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value15(Integer value) {
        setTeacherOfficalSignNum(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord value16(Integer value) {
        setTeacherOfficalLessonNum(value);
        return this;
    }

    @Override
    public TomatoAmtBaseMonthRecord values(String value1, String value2, Integer value3, Integer value4, BigDecimal value5, Integer value6, Integer value7, Integer value8, Integer value9, BigDecimal value10, Integer value11, Integer value12, Integer value13, BigDecimal value14, Integer value15, Integer value16) {
        // The sixteen arguments are applied in order, each through valueN and so through its named
        // setter. Nothing is validated here, and null arguments are stored as null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        // Returns this record so values(...) can be chained like the single valueN setters.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoAmtBaseMonthRecord
     */
    public TomatoAmtBaseMonthRecord() {
        // Binds the record to the TOMATO_AMT_BASE_MONTH table, which fixes its sixteen fields and
        // its key. The record has no configuration, so it must be attached, or handed to a
        // DSLContext method that takes records, before it can reach a database.
        super(TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH);
    }

    /**
     * Create a detached, initialised TomatoAmtBaseMonthRecord
     */
    public TomatoAmtBaseMonthRecord(String month, String schoolId, Integer adviserNum, Integer adviserCommunicateUser, BigDecimal adviserFirstMoney, Integer adviserFirstUser, Integer adviserVisitUser, Integer mentorNum, Integer mentorReadingStu, BigDecimal mentorSecondMoney, Integer teacherNum, Integer teacherReadingStu, Integer teacherClassNum, BigDecimal teacherConsumeMoney, Integer teacherOfficalSignNum, Integer teacherOfficalLessonNum) {
        // Same table binding as the no-argument constructor. The slot layout comes from this
        // table, so the binding must precede any setValue call.
        super(TomatoAmtBaseMonth.TOMATO_AMT_BASE_MONTH);

        // Fills slots 0 to 15 by position, writing through setValue directly rather than the named
        // setters, to the same effect. The argument order must stay aligned with the column order;
        // e.g. the fifth argument, adviserFirstMoney, lands in slot 4.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, adviserNum);
        setValue(3, adviserCommunicateUser);
        setValue(4, adviserFirstMoney);
        setValue(5, adviserFirstUser);
        setValue(6, adviserVisitUser);
        setValue(7, mentorNum);
        setValue(8, mentorReadingStu);
        setValue(9, mentorSecondMoney);
        setValue(10, teacherNum);
        setValue(11, teacherReadingStu);
        setValue(12, teacherClassNum);
        setValue(13, teacherConsumeMoney);
        setValue(14, teacherOfficalSignNum);
        setValue(15, teacherOfficalLessonNum);
    }
}
