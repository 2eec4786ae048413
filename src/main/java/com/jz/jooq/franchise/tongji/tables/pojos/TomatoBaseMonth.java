/*
 * Stores, for one month and one school, the largest number of classes held at the same time. It
 * has only constructors, setters and getters and no derived values.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 番茄指标月度基础数据
 */
public class TomatoBaseMonth implements Serializable {

    private static final long serialVersionUID = -1428357635L;

    private String  month;              // 月份
    private String  schoolId;           // 学校id
    private Integer classAtSametimeMax; // 同时上课的班级数最大值

    public TomatoBaseMonth() {}

    /**
     * Copies the three references. All three types are immutable, so later setter calls on either
     * object do not affect the other. A null value throws NullPointerException.
     */
    public TomatoBaseMonth(TomatoBaseMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.classAtSametimeMax = value.classAtSametimeMax;
    }

    public TomatoBaseMonth(
        String  month,
        String  schoolId,
        Integer classAtSametimeMax
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.classAtSametimeMax = classAtSametimeMax;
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

    /**
     * Returns null if never set, so unboxing it needs a null check.
     */
    public Integer getClassAtSametimeMax() {
        return this.classAtSametimeMax;
    }

    public void setClassAtSametimeMax(Integer classAtSametimeMax) {
        this.classAtSametimeMax = classAtSametimeMax;
    }
}
