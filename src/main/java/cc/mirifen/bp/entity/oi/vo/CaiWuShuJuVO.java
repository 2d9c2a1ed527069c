/*
 * Describes one export row of financial data per week, department, customer and SPU item: month,
 * week label and the week's start and end as text, then SPU item code, name and quantity, a
 * per-item cost, a cost total and a picked-up quantity. Each field binds to a column through its
 * @Excel header name; there is no @ExcelTarget and no logic beyond accessors.
 */
package cc.mirifen.bp.entity.oi.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;

public class CaiWuShuJuVO implements Serializable {

    @Excel(name = "月份")
    private String yue;

    /**
     * Week label only; the week's boundaries are held separately in zhouS and zhouE as strings, so
     * no date parsing or range checking happens here.
     */
    @Excel(name = "周")
    private String zhou;
    @Excel(name = "周开始时间")
    private String zhouS;

    @Excel(name = "周结束时间")
    private String zhouE;

    @Excel(name = "部门")
    private String department;

    @Excel(name = "客户")
    private String custName;

    @Excel(name = "spu")
    private String spuName;

    @Excel(name = "spu物品code")
    private String spuMatCode;

    @Excel(name = "spu物品")
    private String spuMatName;

    /**
     * This column and the three after it carry type = 10 in their annotation, while the
     * descriptive columns above use the default type.
     */
    @Excel(name = "spu物品数量",type = 10)
    private BigDecimal spuMatNum;

    /**
     * Unlike its neighbours this cost column is a String, though it carries the same type = 10 as
     * the BigDecimal columns, so its content is whatever text was set.
     */
    @Excel(name = "预测单物品成本" ,type = 10)
    private String matNumCogs;

    /**
     * Cost total held as BigDecimal; nothing here derives it from spuMatNum and the per-item cost,
     * the setter just stores what it is given.
     */
    @Excel(name = "成本cogs" ,type = 10)
    private BigDecimal spuMatNumCogs;

    @Excel(name = "spu提货数量" ,type = 10)
    private BigDecimal spuPicMatNum;

    public String getYue() {
        return yue;
    }

    public void setYue(String yue) {
        this.yue = yue;
    }

    public String getZhou() {
        return zhou;
    }

    public void setZhou(String zhou) {
        this.zhou = zhou;
    }

    public String getZhouS() {
        return zhouS;
    }

    public void setZhouS(String zhouS) {
        this.zhouS = zhouS;
    }

    public String getZhouE() {
        return zhouE;
    }

    public void setZhouE(String zhouE) {
        this.zhouE = zhouE;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getSpuMatName() {
        return spuMatName;
    }

    public void setSpuMatName(String spuMatName) {
        this.spuMatName = spuMatName;
    }

    public BigDecimal getSpuMatNum() {
        return spuMatNum;
    }

    public void setSpuMatNum(BigDecimal spuMatNum) {
        this.spuMatNum = spuMatNum;
    }

    public String getMatNumCogs() {
        return matNumCogs;
    }

    public void setMatNumCogs(String matNumCogs) {
        this.matNumCogs = matNumCogs;
    }

    public BigDecimal getSpuMatNumCogs() {
        return spuMatNumCogs;
    }

    public void setSpuMatNumCogs(BigDecimal spuMatNumCogs) {
        this.spuMatNumCogs = spuMatNumCogs;
    }

    public String getSpuMatCode() {
        return spuMatCode;
    }

    public void setSpuMatCode(String spuMatCode) {
        this.spuMatCode = spuMatCode;
    }

    public BigDecimal getSpuPicMatNum() {
        return spuPicMatNum;
    }

    public void setSpuPicMatNum(BigDecimal spuPicMatNum) {
        this.spuPicMatNum = spuPicMatNum;
    }
}
