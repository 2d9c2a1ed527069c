/*
 * Shapes one row of a multi-week prediction export. The row starts with year, customer, department
 * and SPU key columns, followed by twenty fixed week slots. Each slot is a list of per-week price
 * and sales details. With easypoi, each @ExcelCollection field becomes a header group named week1
 * to week20, whose sub-columns come from the @Excel fields of PredictOneWeekDetailVo. A caller
 * fills the key fields and then the week lists it has data for. This object is passed to the
 * exporter as a plain bean, with no logic of its own.
 */
package cc.mirifen.bp.entity.oi.vo;

import cc.mirifen.bp.entity.oi.OiWeekSpuPredictionEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelCollection;

import java.io.Serializable;
import java.util.List;

/**
 * The week slots are ordinary fields, so an export can show at most twenty weeks; data for any
 * further week has no slot to go into.
 */
public class PredictMoreWeekVo extends OiWeekSpuPredictionEntity implements Serializable {
    @Excel(name = "年")
    private String yearName;
    @Excel(name = "客户")
    private String custName;
    @Excel(name = "部门")
    private String departmentName;
    @Excel(name = "套装编码")
    private String spuCode;

    /**
     * The week fields are package-private, unlike the key fields. A slot's position comes only
     * from its field and header name, not from any week id inside the details.
     */
    @ExcelCollection(name = "week1")
    List<PredictOneWeekDetailVo> week1;
    @ExcelCollection(name = "week2")
    List<PredictOneWeekDetailVo> week2;
    @ExcelCollection(name = "week3")
    List<PredictOneWeekDetailVo> week3;
    @ExcelCollection(name = "week4")
    List<PredictOneWeekDetailVo> week4;
    @ExcelCollection(name = "week5")
    List<PredictOneWeekDetailVo> week5;
    @ExcelCollection(name = "week6")
    List<PredictOneWeekDetailVo> week6;
    @ExcelCollection(name = "week7")
    List<PredictOneWeekDetailVo> week7;
    @ExcelCollection(name = "week8")
    List<PredictOneWeekDetailVo> week8;
    @ExcelCollection(name = "week9")
    List<PredictOneWeekDetailVo> week9;
    @ExcelCollection(name = "week10")
    List<PredictOneWeekDetailVo> week10;
    @ExcelCollection(name = "week11")
    List<PredictOneWeekDetailVo> week11;
    @ExcelCollection(name = "week12")
    List<PredictOneWeekDetailVo> week12;
    @ExcelCollection(name = "week13")
    List<PredictOneWeekDetailVo> week13;
    @ExcelCollection(name = "week14")
    List<PredictOneWeekDetailVo> week14;
    @ExcelCollection(name = "week15")
    List<PredictOneWeekDetailVo> week15;
    @ExcelCollection(name = "week16")
    List<PredictOneWeekDetailVo> week16;
    @ExcelCollection(name = "week17")
    List<PredictOneWeekDetailVo> week17;
    @ExcelCollection(name = "week18")
    List<PredictOneWeekDetailVo> week18;
    @ExcelCollection(name = "week19")
    List<PredictOneWeekDetailVo> week19;
    /**
     * Last slot. A twenty-first week would need its own field, header name and accessor pair,
     * added in the same pattern.
     */
    @ExcelCollection(name = "week20")
    List<PredictOneWeekDetailVo> week20;

    /**
     * The key-field accessors only read and write the field; nothing here trims, validates or
     * defaults the values.
     */
    public String getYearName() {
        return yearName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    /**
     * Returns the stored list itself, so edits made through it change what this row exports.
     */
    public List<PredictOneWeekDetailVo> getWeek1() {
        return week1;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up in this row's
     * week1 group.
     */
    public void setWeek1(List<PredictOneWeekDetailVo> week1) {
        this.week1 = week1;
    }

    public List<PredictOneWeekDetailVo> getWeek2() {
        return week2;
    }

    public void setWeek2(List<PredictOneWeekDetailVo> week2) {
        this.week2 = week2;
    }

    public List<PredictOneWeekDetailVo> getWeek3() {
        return week3;
    }

    public void setWeek3(List<PredictOneWeekDetailVo> week3) {
        this.week3 = week3;
    }

    public List<PredictOneWeekDetailVo> getWeek4() {
        return week4;
    }

    public void setWeek4(List<PredictOneWeekDetailVo> week4) {
        this.week4 = week4;
    }

    public List<PredictOneWeekDetailVo> getWeek5() {
        return week5;
    }

    public void setWeek5(List<PredictOneWeekDetailVo> week5) {
        this.week5 = week5;
    }

    public List<PredictOneWeekDetailVo> getWeek6() {
        return week6;
    }

    public void setWeek6(List<PredictOneWeekDetailVo> week6) {
        this.week6 = week6;
    }

    public List<PredictOneWeekDetailVo> getWeek7() {
        return week7;
    }

    public void setWeek7(List<PredictOneWeekDetailVo> week7) {
        this.week7 = week7;
    }

    public List<PredictOneWeekDetailVo> getWeek8() {
        return week8;
    }

    public void setWeek8(List<PredictOneWeekDetailVo> week8) {
        this.week8 = week8;
    }

    public List<PredictOneWeekDetailVo> getWeek9() {
        return week9;
    }

    public void setWeek9(List<PredictOneWeekDetailVo> week9) {
        this.week9 = week9;
    }

    public List<PredictOneWeekDetailVo> getWeek10() {
        return week10;
    }

    public void setWeek10(List<PredictOneWeekDetailVo> week10) {
        this.week10 = week10;
    }

    public List<PredictOneWeekDetailVo> getWeek11() {
        return week11;
    }

    public void setWeek11(List<PredictOneWeekDetailVo> week11) {
        this.week11 = week11;
    }

    public List<PredictOneWeekDetailVo> getWeek12() {
        return week12;
    }

    public void setWeek12(List<PredictOneWeekDetailVo> week12) {
        this.week12 = week12;
    }

    public List<PredictOneWeekDetailVo> getWeek13() {
        return week13;
    }

    public void setWeek13(List<PredictOneWeekDetailVo> week13) {
        this.week13 = week13;
    }

    public List<PredictOneWeekDetailVo> getWeek14() {
        return week14;
    }

    public void setWeek14(List<PredictOneWeekDetailVo> week14) {
        this.week14 = week14;
    }

    public List<PredictOneWeekDetailVo> getWeek15() {
        return week15;
    }

    public void setWeek15(List<PredictOneWeekDetailVo> week15) {
        this.week15 = week15;
    }

    public List<PredictOneWeekDetailVo> getWeek16() {
        return week16;
    }

    public void setWeek16(List<PredictOneWeekDetailVo> week16) {
        this.week16 = week16;
    }

    public List<PredictOneWeekDetailVo> getWeek17() {
        return week17;
    }

    public void setWeek17(List<PredictOneWeekDetailVo> week17) {
        this.week17 = week17;
    }

    public List<PredictOneWeekDetailVo> getWeek18() {
        return week18;
    }

    public void setWeek18(List<PredictOneWeekDetailVo> week18) {
        this.week18 = week18;
    }

    public List<PredictOneWeekDetailVo> getWeek19() {
        return week19;
    }

    public void setWeek19(List<PredictOneWeekDetailVo> week19) {
        this.week19 = week19;
    }

    /**
     * Returns the stored list itself, like the other week getters.
     */
    public List<PredictOneWeekDetailVo> getWeek20() {
        return week20;
    }

    public void setWeek20(List<PredictOneWeekDetailVo> week20) {
        this.week20 = week20;
    }
}
