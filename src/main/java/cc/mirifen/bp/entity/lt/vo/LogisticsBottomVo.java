/*
 * Represents an imported row of a base-fee-plus-accumulated-fee tariff, binding spreadsheet
 * columns to a LogisticsChargingEntity subtype through easypoi @Excel headers. Every String setter
 * passes its value through replace, so warehouse, location and temperature-flag text is stored
 * with all whitespace removed, while the two fee setters keep their BigDecimal unchanged. The
 * overriding accessors read and write fields declared in this class, so the values are only
 * visible through these getters, not through any same-named state of the superclass.
 */
package cc.mirifen.bp.entity.lt.vo;

import cc.mirifen.bp.entity.lt.LogisticsChargingEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Pattern;

public class LogisticsBottomVo extends LogisticsChargingEntity implements Serializable, Cloneable {

    @Excel(name = "仓库")
    private String warehouseName;

    @Excel(name = "始发省")
    private String sProvince;

    @Excel(name = "始发市")
    private String sCity;

    @Excel(name = "目的省")
    private String mProvince;

    @Excel(name = "目的市")
    private String mCity;

    @Excel(name = "基础费用")
    private BigDecimal basicsFee;

    @Excel(name = "累加费用")
    private BigDecimal accumulationFee;

    @Excel( name = "常低温标记")
    private String isCwName;

    /**
     * Delegates to the superclass clone and casts the result back to LogisticsChargingEntity, so a
     * caller holding the base type gets a copy of this row.
     */
    @Override
    public LogisticsChargingEntity clone() throws CloneNotSupportedException {
        return (LogisticsChargingEntity)super.clone();
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = this.replace(warehouseName);
    }

    @Override
    public String getsProvince() {
        return sProvince;
    }

    @Override
    public void setsProvince(String sProvince) {
        this.sProvince = this.replace(sProvince);
    }

    @Override
    public String getsCity() {
        return sCity;
    }

    @Override
    public void setsCity(String sCity) {
        this.sCity = this.replace(sCity);
    }

    @Override
    public String getmProvince() {
        return mProvince;
    }

    @Override
    public void setmProvince(String mProvince) {
        this.mProvince = this.replace(mProvince);
    }

    @Override
    public String getmCity() {
        return mCity;
    }

    @Override
    public void setmCity(String mCity) {
        this.mCity = this.replace(mCity);
    }

    @Override
    public BigDecimal getBasicsFee() {
        return basicsFee;
    }

    /**
     * Fees bypass replace; a null fee stays null and no range or sign check is made.
     */
    @Override
    public void setBasicsFee(BigDecimal basicsFee) {
        this.basicsFee = basicsFee;
    }

    @Override
    public BigDecimal getAccumulationFee() {
        return accumulationFee;
    }

    @Override
    public void setAccumulationFee(BigDecimal accumulationFee) {
        this.accumulationFee = accumulationFee;
    }

    public String getIsCwName() {
        return isCwName;
    }

    public void setIsCwName(String isCwName) {
        this.isCwName = this.replace(isCwName);
    }

    /**
     * Returns null for null input; otherwise removes every whitespace character, including ones
     * inside the text, so " 广东 省\t" becomes "广东省". Java's \s by default matches only ASCII
     * whitespace, so a full-width space survives. The \s* branch also matches the empty string at
     * each position, and replacing that with nothing leaves the text unchanged there.
     */
    private String replace( String str ){
        String dest = null;
        if( str != null  ){
            dest = Pattern.compile("\\s*|\t|\r|\n").matcher(str).replaceAll("");
        }
        return dest;
    }
}
