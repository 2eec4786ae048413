/*
 * Holds one month's base metrics for a school, keyed by a month string and a school id, with
 * adviser, mentor and teacher counts and amounts. Counts are Integer, and money amounts are
 * BigDecimal, so amounts keep exact decimal values rather than floating-point rounding. The class
 * only stores values: constructors and setters put them in and getters read them back. No method
 * relates one field to another, so any ratio, such as amount per teacher, is left to the caller.
 * Any field can be null, meaning unset.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * tomato_amt_base_month 基础指标表
 */
public class TomatoAmtBaseMonth implements Serializable {

    /**
     * Fixed serialization id: changing it breaks deserialization of instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 991477371L;

    /**
     * Month is free text with no format check. Whatever string is stored comes back unchanged, so
     * comparing or sorting months depends on the format the caller uses.
     */
    private String     month;                       // 月份
    private String     schoolId;                    // 校区id
    private Integer    adviserNum;                  // 顾问数量
    private Integer    adviserCommunicateUser;      // 顾问沟通用户数
    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal. compareTo treats
     * them as equal, so use compareTo when matching amounts across rows.
     */
    private BigDecimal adviserFirstMoney;           // 顾问新单金额
    private Integer    adviserFirstUser;            // 顾问新单单数
    private Integer    adviserVisitUser;            // 顾问到访人数
    private Integer    mentorNum;                   // 班主任数
    private Integer    mentorReadingStu;            // 班主任在读学员数
    private BigDecimal mentorSecondMoney;           // 班主任续费金额
    private Integer    teacherNum;                  // 老师数量
    private Integer    teacherReadingStu;           // 老师在读学生数
    private Integer    teacherClassNum;             // 老师带班数
    private BigDecimal teacherConsumeMoney;         // 老师耗课金额
    /**
     * Nothing here divides sign-ins by lessons. A caller doing so, for example 120 sign-ins over
     * 30 lessons giving 4, must first rule out a null or zero lesson count in the next field.
     */
    private Integer    teacherOfficalSignNum;       // 老师班级正式课出席人次
    private Integer    teacherOfficalLessonNum;     // 老师班级正式课课次

    /**
     * Leaves all sixteen fields null.
     */
    public TomatoAmtBaseMonth() {}

    /**
     * Copies the sixteen references one by one. Integer, String and BigDecimal are immutable, so
     * the shared objects cannot carry a change from the copy back to value. For example,
     * copy.setTeacherNum(8) leaves value.getTeacherNum() as it was. A null value throws
     * NullPointerException.
     */
    public TomatoAmtBaseMonth(TomatoAmtBaseMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.adviserNum = value.adviserNum;
        this.adviserCommunicateUser = value.adviserCommunicateUser;
        this.adviserFirstMoney = value.adviserFirstMoney;
        this.adviserFirstUser = value.adviserFirstUser;
        this.adviserVisitUser = value.adviserVisitUser;
        this.mentorNum = value.mentorNum;
        this.mentorReadingStu = value.mentorReadingStu;
        this.mentorSecondMoney = value.mentorSecondMoney;
        this.teacherNum = value.teacherNum;
        this.teacherReadingStu = value.teacherReadingStu;
        this.teacherClassNum = value.teacherClassNum;
        this.teacherConsumeMoney = value.teacherConsumeMoney;
        this.teacherOfficalSignNum = value.teacherOfficalSignNum;
        this.teacherOfficalLessonNum = value.teacherOfficalLessonNum;
    }

    /**
     * Arguments follow the field order. Runs of adjacent Integer parameters, such as mentorNum
     * then mentorReadingStu, can be swapped without a compile error, and each count then lands in
     * the other field.
     */
    public TomatoAmtBaseMonth(
        String     month,
        String     schoolId,
        Integer    adviserNum,
        Integer    adviserCommunicateUser,
        BigDecimal adviserFirstMoney,
        Integer    adviserFirstUser,
        Integer    adviserVisitUser,
        Integer    mentorNum,
        Integer    mentorReadingStu,
        BigDecimal mentorSecondMoney,
        Integer    teacherNum,
        Integer    teacherReadingStu,
        Integer    teacherClassNum,
        BigDecimal teacherConsumeMoney,
        Integer    teacherOfficalSignNum,
        Integer    teacherOfficalLessonNum
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.adviserNum = adviserNum;
        this.adviserCommunicateUser = adviserCommunicateUser;
        this.adviserFirstMoney = adviserFirstMoney;
        this.adviserFirstUser = adviserFirstUser;
        this.adviserVisitUser = adviserVisitUser;
        this.mentorNum = mentorNum;
        this.mentorReadingStu = mentorReadingStu;
        this.mentorSecondMoney = mentorSecondMoney;
        this.teacherNum = teacherNum;
        this.teacherReadingStu = teacherReadingStu;
        this.teacherClassNum = teacherClassNum;
        this.teacherConsumeMoney = teacherConsumeMoney;
        this.teacherOfficalSignNum = teacherOfficalSignNum;
        this.teacherOfficalLessonNum = teacherOfficalLessonNum;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getAdviserNum() {
        return this.adviserNum;
    }

    public void setAdviserNum(Integer adviserNum) {
        this.adviserNum = adviserNum;
    }

    public Integer getAdviserCommunicateUser() {
        return this.adviserCommunicateUser;
    }

    public void setAdviserCommunicateUser(Integer adviserCommunicateUser) {
        this.adviserCommunicateUser = adviserCommunicateUser;
    }

    /**
     * Returns the stored BigDecimal with whatever scale it was given. Nothing here rounds or
     * normalizes the scale, so display code must set the scale itself.
     */
    public BigDecimal getAdviserFirstMoney() {
        return this.adviserFirstMoney;
    }

    /**
     * No validation, so a null or negative amount is stored as given.
     */
    public void setAdviserFirstMoney(BigDecimal adviserFirstMoney) {
        this.adviserFirstMoney = adviserFirstMoney;
    }

    public Integer getAdviserFirstUser() {
        return this.adviserFirstUser;
    }

    public void setAdviserFirstUser(Integer adviserFirstUser) {
        this.adviserFirstUser = adviserFirstUser;
    }

    public Integer getAdviserVisitUser() {
        return this.adviserVisitUser;
    }

    public void setAdviserVisitUser(Integer adviserVisitUser) {
        this.adviserVisitUser = adviserVisitUser;
    }

    public Integer getMentorNum() {
        return this.mentorNum;
    }

    public void setMentorNum(Integer mentorNum) {
        this.mentorNum = mentorNum;
    }

    public Integer getMentorReadingStu() {
        return this.mentorReadingStu;
    }

    public void setMentorReadingStu(Integer mentorReadingStu) {
        this.mentorReadingStu = mentorReadingStu;
    }

    public BigDecimal getMentorSecondMoney() {
        return this.mentorSecondMoney;
    }

    public void setMentorSecondMoney(BigDecimal mentorSecondMoney) {
        this.mentorSecondMoney = mentorSecondMoney;
    }

    public Integer getTeacherNum() {
        return this.teacherNum;
    }

    public void setTeacherNum(Integer teacherNum) {
        this.teacherNum = teacherNum;
    }

    public Integer getTeacherReadingStu() {
        return this.teacherReadingStu;
    }

    public void setTeacherReadingStu(Integer teacherReadingStu) {
        this.teacherReadingStu = teacherReadingStu;
    }

    public Integer getTeacherClassNum() {
        return this.teacherClassNum;
    }

    public void setTeacherClassNum(Integer teacherClassNum) {
        this.teacherClassNum = teacherClassNum;
    }

    public BigDecimal getTeacherConsumeMoney() {
        return this.teacherConsumeMoney;
    }

    public void setTeacherConsumeMoney(BigDecimal teacherConsumeMoney) {
        this.teacherConsumeMoney = teacherConsumeMoney;
    }

    public Integer getTeacherOfficalSignNum() {
        return this.teacherOfficalSignNum;
    }

    public void setTeacherOfficalSignNum(Integer teacherOfficalSignNum) {
        this.teacherOfficalSignNum = teacherOfficalSignNum;
    }

    public Integer getTeacherOfficalLessonNum() {
        return this.teacherOfficalLessonNum;
    }

    public void setTeacherOfficalLessonNum(Integer teacherOfficalLessonNum) {
        this.teacherOfficalLessonNum = teacherOfficalLessonNum;
    }
}
