/*
 * Holds one row of a ferry-leg freight rate sheet: warehouse, origin and destination province and
 * city, a weight band in kilograms, a first-weight fee, a continuation fee and a
 * normal/low-temperature flag. The easypoi @Excel annotations bind each field to a spreadsheet
 * column by its header text, so imports and exports go through the getters and setters below. The
 * setters store every value exactly as given, with no trimming or whitespace removal, unlike the
 * two Vo classes beside it.
 */
package cc.mirifen.bp.entity.lt.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.math.BigDecimal;

@ExcelTarget("ferryLogisticsBo")
public class FerryLogisticsBo {

    @Excel(name = "仓库")
    private String warehouseName;

    @Excel(name = "目的省")
    private String mProvince;

    @Excel(name = "目的市")
    private String mCity;

    /**
     * The band is two independent BigDecimal bounds; nothing here checks that either is set or
     * that the start lies below the end.
     */
    @Excel(name = "开始重量范围(KG)")
    private BigDecimal startWeightRange;

    @Excel(name = "截止重量范围(KG)")
    private BigDecimal endWeightRange;

    @Excel(name = "首重运费")
    private BigDecimal firstFee;

    @Excel(name = "续重运费")
    private BigDecimal continuationFee;

    /**
     * The flag is kept as the raw cell text rather than a boolean, so callers compare strings to
     * decide the temperature class.
     */
    @Excel(name = "常/低温标记")
    private String isCw;

    @Excel(name = "始发省")
    private String sProvince;

    @Excel(name = "始发市")
    private String sCity;

    /**
     * The lowercase letter after "get" follows the field name: by the JavaBeans decapitalize rule
     * getsProvince yields property "sProvince", while getSProvince would yield "SProvince", so
     * renaming these accessors changes the property name that reflection-based mapping resolves.
     */
    public String getsProvince() {
        return sProvince;
    }

    public void setsProvince(String sProvince) {
        this.sProvince = sProvince;
    }

    public String getsCity() {
        return sCity;
    }

    public void setsCity(String sCity) {
        this.sCity = sCity;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getmProvince() {
        return mProvince;
    }

    public void setmProvince(String mProvince) {
        this.mProvince = mProvince;
    }

    public String getmCity() {
        return mCity;
    }

    public void setmCity(String mCity) {
        this.mCity = mCity;
    }

    public BigDecimal getStartWeightRange() {
        return startWeightRange;
    }

    public void setStartWeightRange(BigDecimal startWeightRange) {
        this.startWeightRange = startWeightRange;
    }

    public BigDecimal getEndWeightRange() {
        return endWeightRange;
    }

    public void setEndWeightRange(BigDecimal endWeightRange) {
        this.endWeightRange = endWeightRange;
    }

    public BigDecimal getFirstFee() {
        return firstFee;
    }

    public void setFirstFee(BigDecimal firstFee) {
        this.firstFee = firstFee;
    }

    public BigDecimal getContinuationFee() {
        return continuationFee;
    }

    public void setContinuationFee(BigDecimal continuationFee) {
        this.continuationFee = continuationFee;
    }

    public String getIsCw() {
        return isCw;
    }

    public void setIsCw(String isCw) {
        this.isCw = isCw;
    }
}
