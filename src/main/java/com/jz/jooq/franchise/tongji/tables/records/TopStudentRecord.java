/*
 * Holds one row of top_student as a jOOQ updatable record with five columns: String brand_id, suid
 * and school_id, a BigDecimal total_money, and a Long first_contract_time. Named getters and
 * setters read and write 0-based slots, and the Record5 methods value1..value5 and values(...)
 * delegate to them. field1..field5 return the matching columns of TopStudent.TOP_STUDENT. The
 * three String columns form the primary key, so all three together address one row.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopStudent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopStudentRecord extends UpdatableRecordImpl<TopStudentRecord> implements Record5<String, String, String, BigDecimal, Long> {

    private static final long serialVersionUID = -863421054;

    /**
     * Setter for <code>top_student.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>top_student.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>top_student.suid</code>.
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>top_student.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>top_student.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>top_student.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>top_student.total_money</code>.
     */
    public void setTotalMoney(BigDecimal value) {
        // BigDecimal keeps the exact decimal amount. The value is stored as passed, with no
        // rounding or scale change here.
        setValue(3, value);
    }

    /**
     * Getter for <code>top_student.total_money</code>.
     */
    public BigDecimal getTotalMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for
     * <code>top_student.first_contract_time</code>.
     */
    public void setFirstContractTime(Long value) {
        // The Long is stored unchanged, with no unit or time conversion; null clears the column.
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>top_student.first_contract_time</code>.
     */
    public Long getFirstContractTime() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record3<String, String, String> key() {
        // Declared as three Strings, and brand_id, suid and school_id are the only String columns,
        // so they are the key. jOOQ's store(), update(), delete() and refresh() match on that key.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row5<String, String, String, BigDecimal, Long> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, BigDecimal, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // fieldN is 1-based while slots are 0-based: field1 is slot 0, brand_id, and field5 is slot 4,
    // first_contract_time.
    public Field<String> field1() {
        return TopStudent.TOP_STUDENT.BRAND_ID;
    }

    public Field<String> field2() {
        return TopStudent.TOP_STUDENT.SUID;
    }

    public Field<String> field3() {
        return TopStudent.TOP_STUDENT.SCHOOL_ID;
    }

    public Field<BigDecimal> field4() {
        return TopStudent.TOP_STUDENT.TOTAL_MONEY;
    }

    public Field<Long> field5() {
        return TopStudent.TOP_STUDENT.FIRST_CONTRACT_TIME;
    }

    @Override
    public String value1() {
        return getBrandId();
    }

    @Override
    public String value2() {
        return getSuid();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public BigDecimal value4() {
        return getTotalMoney();
    }

    @Override
    public Long value5() {
        // value5 reads slot 4 via getFirstContractTime and returns null when the column is unset.
        return getFirstContractTime();
    }

    @Override
    public TopStudentRecord value1(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public TopStudentRecord value2(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public TopStudentRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TopStudentRecord value4(BigDecimal value) {
        setTotalMoney(value);
        return this;
    }

    @Override
    public TopStudentRecord value5(Long value) {
        setFirstContractTime(value);
        return this;
    }

    @Override
    public TopStudentRecord values(String value1, String value2, String value3, BigDecimal value4, Long value5) {
        // Applies the five arguments in order through value1..value5. Because the first three are
        // all Strings, swapping the brand_id, suid or school_id arguments compiles and writes them
        // to the wrong columns.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TopStudentRecord
     */
    public TopStudentRecord() {
        // Binds the record to TOP_STUDENT with no configuration. It must be attached before
        // store() or similar calls can reach a database.
        super(TopStudent.TOP_STUDENT);
    }

    /**
     * Create a detached, initialised TopStudentRecord
     */
    public TopStudentRecord(String brandId, String suid, String schoolId, BigDecimal totalMoney, Long firstContractTime) {
        super(TopStudent.TOP_STUDENT);

        // Fills slots 0 to 4 by position, in the same order as values(...). So new
        // TopStudentRecord(b, u, s, m, t) holds the same data as new TopStudentRecord().values(b,
        // u, s, m, t).
        setValue(0, brandId);
        setValue(1, suid);
        setValue(2, schoolId);
        setValue(3, totalMoney);
        setValue(4, firstContractTime);
    }
}
