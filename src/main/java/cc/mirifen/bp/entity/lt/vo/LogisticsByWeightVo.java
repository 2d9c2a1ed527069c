/*
 * Represents an imported row of a weight-banded tariff: warehouse, origin and destination,
 * freight, a volumetric-to-actual weight coefficient, a pickup fee, a weight band and a
 * temperature flag, bound to spreadsheet headers by easypoi @Excel. It extends
 * LogisticsChargingEntity and overrides its accessors so the values live in fields declared here
 * and must be read through the getters. Warehouse, location and flag setters strip all whitespace
 * through replace; freight, fees, band bounds and the coefficient are stored as given.
 */
package cc.mirifen.bp.entity.lt.vo;

import cc.mirifen.bp.entity.lt.LogisticsChargingEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Pattern;

public class LogisticsByWeightVo extends LogisticsChargingEntity implements Serializable , Cloneable {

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

    @Excel(name = "运费")
    private BigDecimal freight;

    /**
     * The coefficient is held as text and its setter does not strip whitespace, so any caller
     * turning it into a number must handle spacing and format itself.
     */
    @Excel( name = "抛重转实重系数")
    private String coefficient;

    @Excel( name = "提货费")
    private BigDecimal deliveryFee;

    /**
     * These headers differ from the weight columns in FerryLogisticsBo ("开始重量范围(KG)" there), so a
     * sheet laid out for one class will not fill these two fields in the other.
     */
    @Excel( name = "重量开始范围")
    private BigDecimal startWeightRange;

    @Excel( name = "重量结束范围")
    private BigDecimal endWeightRange;

    @Excel( name = "常低温标记")
    private String isCwName;


    /**
     * Delegates to the superclass clone and casts back to LogisticsChargingEntity, letting code
     * that works on the base type copy a weight-banded row.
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

    public String getIsCwName() {
        return isCwName;
    }

    public void setIsCwName(String isCwName) {
        this.isCwName = this.replace(isCwName);
    }

    /**
     * Null stays null; any other input loses every ASCII whitespace character wherever it occurs,
     * so "上海 市\r\n" is stored as "上海市". Non-ASCII spaces are not matched by \s and remain.
     */
    private String replace( String str ){
        String dest = null;
        if( str != null  ){
            dest = Pattern.compile("\\s*|\t|\r|\n").matcher(str).replaceAll("");
        }
        return dest;
    }

    @Override
    public BigDecimal getFreight() {
        return freight;
    }

    @Override
    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    @Override
    public String getCoefficient() {
        return coefficient;
    }

    /**
     * Stored verbatim, unlike the location setters, so leading or trailing spaces from the sheet
     * are kept.
     */
    @Override
    public void setCoefficient(String coefficient) {
        this.coefficient = coefficient;
    }

    @Override
    public BigDecimal getDeliveryFee() {
        return deliveryFee;
    }

    @Override
    public void setDeliveryFee(BigDecimal deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    @Override
    public BigDecimal getStartWeightRange() {
        return startWeightRange;
    }

    /**
     * Both bounds are stored without comparison to each other; a band with start above end, or
     * with a null bound, is accepted.
     */
    @Override
    public void setStartWeightRange(BigDecimal startWeightRange) {
        this.startWeightRange = startWeightRange;
    }

    @Override
    public BigDecimal getEndWeightRange() {
        return endWeightRange;
    }

    @Override
    public void setEndWeightRange(BigDecimal endWeightRange) {
        this.endWeightRange = endWeightRange;
    }
}
