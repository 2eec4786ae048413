/*
 * Holds one row of sign-in statistics for a student at a school: the school id, a day window and
 * the student suid identify the row, and the remaining counters and last-leave fields carry its
 * tallies. Instances are filled through the all-fields constructor, through setters one at a time,
 * or by copying another instance. No method reads any field but through its own getter, so there
 * is no derived state to keep in step. Every field is a wrapper type, so null stands for a value
 * never set.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 校区学生签到统计
 */
public class SchoolStudentSign implements Serializable {

    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2118936422L;

    private String  schoolId;         // 校区ID
    private Integer days;             // 几天内
    private String  suid;             // 学员suid
    private Integer signNum;          // 签到次数
    private Integer regSignNum;       // 常规签到
    private Integer makSignNum;       // 补签
    private Integer noSignNum;        // 未签到
    private Integer leaveNum;         // 请假
    private Integer leaveNoConsumeNum; // 请假无消耗
    private Integer absentNum;        // 缺席
    private Long    lastLeaveTime;    // 最后一次请假时间
    private String  lastLeaveOperator; // 最后一次请假操作人

    /**
     * Leaves every field null, so fields must be set before any counter is unboxed into an int.
     */
    public SchoolStudentSign() {}

    /**
     * Copies references field by field. String, Integer and Long are immutable, so
     * copy.setSignNum(5) replaces only the copy's reference and leaves value.getSignNum()
     * unchanged. A null value throws NullPointerException on the first field read.
     */
    public SchoolStudentSign(SchoolStudentSign value) {
        this.schoolId = value.schoolId;
        this.days = value.days;
        this.suid = value.suid;
        this.signNum = value.signNum;
        this.regSignNum = value.regSignNum;
        this.makSignNum = value.makSignNum;
        this.noSignNum = value.noSignNum;
        this.leaveNum = value.leaveNum;
        this.leaveNoConsumeNum = value.leaveNoConsumeNum;
        this.absentNum = value.absentNum;
        this.lastLeaveTime = value.lastLeaveTime;
        this.lastLeaveOperator = value.lastLeaveOperator;
    }

    /**
     * Arguments follow the field order, and eight of them in a row are Integer. Swapping two of
     * them, such as regSignNum and makSignNum, still compiles and stores each count in the other's
     * field.
     */
    public SchoolStudentSign(
        String  schoolId,
        Integer days,
        String  suid,
        Integer signNum,
        Integer regSignNum,
        Integer makSignNum,
        Integer noSignNum,
        Integer leaveNum,
        Integer leaveNoConsumeNum,
        Integer absentNum,
        Long    lastLeaveTime,
        String  lastLeaveOperator
    ) {
        this.schoolId = schoolId;
        this.days = days;
        this.suid = suid;
        this.signNum = signNum;
        this.regSignNum = regSignNum;
        this.makSignNum = makSignNum;
        this.noSignNum = noSignNum;
        this.leaveNum = leaveNum;
        this.leaveNoConsumeNum = leaveNoConsumeNum;
        this.absentNum = absentNum;
        this.lastLeaveTime = lastLeaveTime;
        this.lastLeaveOperator = lastLeaveOperator;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getDays() {
        return this.days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    /**
     * Returns null when the count was never set, and auto-unboxing that into an int at the call
     * site throws NullPointerException.
     */
    public Integer getSignNum() {
        return this.signNum;
    }

    /**
     * Stores the argument as given with no range check, so null or negative counts are accepted.
     */
    public void setSignNum(Integer signNum) {
        this.signNum = signNum;
    }

    public Integer getRegSignNum() {
        return this.regSignNum;
    }

    public void setRegSignNum(Integer regSignNum) {
        this.regSignNum = regSignNum;
    }

    public Integer getMakSignNum() {
        return this.makSignNum;
    }

    public void setMakSignNum(Integer makSignNum) {
        this.makSignNum = makSignNum;
    }

    public Integer getNoSignNum() {
        return this.noSignNum;
    }

    public void setNoSignNum(Integer noSignNum) {
        this.noSignNum = noSignNum;
    }

    public Integer getLeaveNum() {
        return this.leaveNum;
    }

    public void setLeaveNum(Integer leaveNum) {
        this.leaveNum = leaveNum;
    }

    public Integer getLeaveNoConsumeNum() {
        return this.leaveNoConsumeNum;
    }

    public void setLeaveNoConsumeNum(Integer leaveNoConsumeNum) {
        this.leaveNoConsumeNum = leaveNoConsumeNum;
    }

    public Integer getAbsentNum() {
        return this.absentNum;
    }

    public void setAbsentNum(Integer absentNum) {
        this.absentNum = absentNum;
    }

    public Long getLastLeaveTime() {
        return this.lastLeaveTime;
    }

    public void setLastLeaveTime(Long lastLeaveTime) {
        this.lastLeaveTime = lastLeaveTime;
    }

    public String getLastLeaveOperator() {
        return this.lastLeaveOperator;
    }

    public void setLastLeaveOperator(String lastLeaveOperator) {
        this.lastLeaveOperator = lastLeaveOperator;
    }
}
