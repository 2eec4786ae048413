/*
 * Mutable, serializable holder for one row of monthly counts of students who actually attended,
 * per school and course level, with plain getters and setters and no checks. Month, schoolId and
 * level together match the three columns of the table's primary key in Keys.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 番茄田课阶月实到学员数
 */
public class TomatoLevelRealStuBaseMonth implements Serializable {

    /**
     * Fixed serialized form id; changing it makes objects serialized before the change unreadable.
     */
    private static final long serialVersionUID = 1793041826L;

    private String  month;       // 月份
    private String  schoolId;    // 学校id
    private String  level;       // 课阶L1-L5
    private Integer realStudent; // 实到学员数

    /**
     * Leaves every field null until the setters fill them.
     */
    public TomatoLevelRealStuBaseMonth() {}

    /**
     * Copies field by field; all four types are immutable, so the copy and the source share no
     * state that either can change. A null argument throws NullPointerException.
     */
    public TomatoLevelRealStuBaseMonth(TomatoLevelRealStuBaseMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.level = value.level;
        this.realStudent = value.realStudent;
    }

    public TomatoLevelRealStuBaseMonth(
        String  month,
        String  schoolId,
        String  level,
        Integer realStudent
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.level = level;
        this.realStudent = realStudent;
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

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Returned as Integer, so null means the count was never set rather than zero.
     */
    public Integer getRealStudent() {
        return this.realStudent;
    }

    public void setRealStudent(Integer realStudent) {
        this.realStudent = realStudent;
    }
}
