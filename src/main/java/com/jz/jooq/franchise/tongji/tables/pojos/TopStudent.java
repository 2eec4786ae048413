/*
 * Holds a student's brand, school, total contract amount and first contract time. Nothing here
 * sorts or ranks, so any order comes from the code that builds or sorts the list.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 按合同总额排名的学生
 */
public class TopStudent implements Serializable {

    private static final long serialVersionUID = -1885998444L;

    private String     brandId;           // 品牌id
    private String     suid;              // 学生suid
    private String     schoolId;          // 学生校区id
    private BigDecimal totalMoney;        // 合同总额
    private Long       firstContractTime; // 首次签约时间

    public TopStudent() {}

    /**
     * Copies the five references. All five types are immutable, so a setter call on the copy never
     * changes value. A null value throws NullPointerException.
     */
    public TopStudent(TopStudent value) {
        this.brandId = value.brandId;
        this.suid = value.suid;
        this.schoolId = value.schoolId;
        this.totalMoney = value.totalMoney;
        this.firstContractTime = value.firstContractTime;
    }

    public TopStudent(
        String     brandId,
        String     suid,
        String     schoolId,
        BigDecimal totalMoney,
        Long       firstContractTime
    ) {
        this.brandId = brandId;
        this.suid = suid;
        this.schoolId = schoolId;
        this.totalMoney = totalMoney;
        this.firstContractTime = firstContractTime;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * When sorting by this amount, compareTo treats 100.0 and 100.00 as equal while equals does
     * not. A null total throws NullPointerException inside compareTo unless the comparator handles
     * nulls.
     */
    public BigDecimal getTotalMoney() {
        return this.totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Long getFirstContractTime() {
        return this.firstContractTime;
    }

    public void setFirstContractTime(Long firstContractTime) {
        this.firstContractTime = firstContractTime;
    }
}
